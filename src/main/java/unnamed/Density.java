/*
 * Converts between density-independent lengths, scale-independent text units and pixels using
 * getDensity and getFontScale. Lengths are multiplied or divided by density. Sp values carry a
 * unit type inside their packed long, and from font scale 1.03 upward a FontScaling converter,
 * when one exists, replaces plain multiplication by the scale. Packed sizes hold width in the high
 * 32 bits and height in the low 32 bits as raw float bits, and one sentinel value passes through
 * unconverted.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPxFromSp(long value) {
        // Rejects values whose packed unit type differs from the one this check compares against;
        // the failure message names Sp as the only accepted unit.
        if (!TextUnitTypes.same(TextUnits.type(value), 4294967296L)) {
            PreconditionFailures.throwIllegalStateException("Only Sp can convert to Px");
        }

        float[] table = FontScaling.table;
        // Below 1.03, or when no converter exists, the result is the value times the font scale,
        // e.g. 10 at scale 1.5 gives 15.
        if (getFontScale() >= 1.03F) {
            FontScaleConverter converter = FontScaling.converterFor(getFontScale());
            if (converter == null) {
                float raw = TextUnits.value(value);
                return getFontScale() * raw;
            }
            return converter.toDp(TextUnits.value(value));
        }

        float raw = TextUnits.value(value);
        return getFontScale() * raw;
    }

    default int roundToPx(float value) {
        float px = dpToPx(value);
        // An infinite product maps to Integer.MAX_VALUE instead of reaching Math.round.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }

        return Math.round(px);
    }

    default long toDpSize(long value) {
        if (value != 9205357640488583168L) {
            float width = dpToPx(PackedDims.width(value));
            float height = dpToPx(PackedDims.height(value));
            // Masking the low half keeps the height's sign bits from spilling into the width half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }

        return 9205357640488583168L;
    }

    default float spToPxFloat(long value) {
        if (!TextUnitTypes.same(TextUnits.type(value), 4294967296L)) {
            PreconditionFailures.throwIllegalStateException("Only Sp can convert to Px");
        }

        return dpToPx(this.toPxFromSp(value));
    }

    default float pxToDpInt(int value) {
        return value / this.getDensity();
    }

    default long dpToSpPacked(float value) {
        float[] table = FontScaling.table;
        if (getFontScale() >= 1.03F) {
            FontScaleConverter converter = FontScaling.converterFor(getFontScale());
            // Inverse of the sp path: divides by the font scale, or uses the converter's inverse,
            // then packs with the same unit type.
            return LayoutUtil.pack(converter != null ? converter.toSp(value) : value / getFontScale(), 4294967296L);
        }

        return LayoutUtil.pack(value / getFontScale(), 4294967296L);
    }

    default long dpToSp(float value) {
        return this.dpToSpPacked(this.pxToDp(value));
    }

    default float pxToDp(float value) {
        return value / this.getDensity();
    }

    default long toDpSizePacked(long value) {
        return value != 9205357640488583168L
                ? SizePacker.pack(pxToDp(Float.intBitsToFloat((int) (value >> 32))), this.pxToDp(Float.intBitsToFloat((int) (value & 4294967295L))))
                : 9205357640488583168L;
    }

    default float dpToPx(float value) {
        return this.getDensity() * value;
    }
}
