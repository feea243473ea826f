package unnamed;

/** Stand-in: kotlinx's int systemProp with the default bounds 1..Int.MAX_VALUE (mask 12). */
public final class SystemProps {
    private SystemProps() {
    }

    /**
     * The mask is ignored: the bounds are always 1..Int.MAX_VALUE.
     */
    public static int readInt(int defaultValue, int mask, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
