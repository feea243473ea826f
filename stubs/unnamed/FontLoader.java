package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;

import java.util.concurrent.Executor;

/** Stand-in for emoji2 FontRequestMetadataLoader: fetches the font from its provider on the executor (the Typeface stands for the metadata repo). */
public final class FontLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public Executor executor;

    public FontLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    public final void load(SupportCallback callback) {
        Executor runner;
        synchronized (lock) {
            runner = executor;
        }
        // A null executor fails here; emoji2's loader instead makes its own background executor
        // when none was set.
        runner.execute(() -> {
            try {
                FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
                if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                FontsContract.FontInfo[] fonts = result.getFonts();
                if (fonts.length == 0 || fonts[0].getResultCode() != FontsContract.Columns.RESULT_CODE_OK) {
                    throw new RuntimeException("fetchFonts result is not OK");
                }
                Typeface typeface = FontsContract.buildTypeface(context, null, fonts);
                if (typeface == null) {
                    throw new RuntimeException("Failed to create Typeface.");
                }
                callback.onLoaded(typeface);
            } catch (Throwable throwable) {
                callback.onFailure(throwable);
            }
        });
    }
}
