package unnamed;

import java.util.Locale;

public final class NumberText {
    /** Whole numbers without decimals, others to one decimal; signed puts "+" before a positive value. */
    public static String format(double value, boolean signed) {
        String text = value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", value);
        return signed && value > 0 ? "+" + text : text;
    }
}
