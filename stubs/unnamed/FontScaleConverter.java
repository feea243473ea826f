package unnamed;

/** Stand-in for the Compose ui FontScaleConverter, handing on to the platform's non-linear converter. */
public final class FontScaleConverter {
    public final android.content.res.FontScaleConverter platform;

    public FontScaleConverter(android.content.res.FontScaleConverter platform) {
        this.platform = platform;
    }

    public float toDp(float sp) {
        return platform.convertSpToDp(sp);
    }

    public float toSp(float dp) {
        return platform.convertDpToSp(dp);
    }
}
