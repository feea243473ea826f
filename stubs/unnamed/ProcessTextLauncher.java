package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

/** Stand-in for Compose foundation's process-text launcher: starts the chosen activity on the selected text. */
public final class ProcessTextLauncher {
    public static final ProcessTextLauncher INSTANCE = new ProcessTextLauncher();

    /** The selection is not used: the activity is started without asking for a result to put back. */
    public final Object launch(Context context, ResolveInfo info, Boolean editable, String text, TextRange selection) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
