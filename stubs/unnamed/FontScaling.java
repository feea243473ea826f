package unnamed;

/** Stand-in for the Compose ui FontScaleConverterFactory: the platform's converter for a scale, or null when scaling is linear. */
public final class FontScaling {
    public static final float[] table = new float[0];

    public static FontScaleConverter converterFor(float fontScale) {
        android.content.res.FontScaleConverter platform = android.content.res.FontScaleConverter.forScale(fontScale);
        return platform == null ? null : new FontScaleConverter(platform);
    }
}
