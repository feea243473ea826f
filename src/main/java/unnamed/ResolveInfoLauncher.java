package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResolveInfoLauncher implements Function1 {
  public final Context context;
  public final ResolveInfo resolveInfo;
  public final boolean isSystemApp;
  public final String packageName;
  public final long timeMillis;
  public ResolveInfoLauncher(Context context, ResolveInfo resolveInfo, boolean isSystemApp, String packageName, long timeMillis)
  {
    this.context = context;
    this.resolveInfo = resolveInfo;
    this.isSystemApp = isSystemApp;
    this.packageName = packageName;
    this.timeMillis = timeMillis;
  }
  @Override
  public final Object invoke(final Object arg)
  {
    // The argument must be a TextContextMenuSession. It is closed only after launcher.launch returns normally, since no
    // finally guards it.
    TextContextMenuSession resource = (TextContextMenuSession) arg;
    ProcessTextLauncher launcher = ProcessTextLauncher.INSTANCE;
    Context context = this.context;
    ResolveInfo resolveInfo = this.resolveInfo;
    // isSystemApp is passed boxed, and the time is passed wrapped in TextRange.
    Boolean systemApp = Boolean.valueOf(this.isSystemApp);
    String packageName = this.packageName;
    TextRange time = new TextRange(this.timeMillis);
    launcher.launch(context, resolveInfo, systemApp, packageName, time);
    resource.close();
    return Unit.INSTANCE;
  }
}
