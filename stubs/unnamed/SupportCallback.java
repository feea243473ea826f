package unnamed;

import android.text.TextPaint;

/** Stand-in for emoji2 EmojiCompat.MetadataRepoLoaderCallback, R8-merged with Compose ui text's TextPaint.setAlpha(Float). */
public abstract class SupportCallback {
    public abstract void onLoaded(Object font);

    public abstract void onFailure(Throwable throwable);

    public static void applyAlpha(TextPaint paint, float alpha) {
        // NaN means unspecified: the paint keeps its alpha.
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
