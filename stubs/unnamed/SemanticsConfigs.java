package unnamed;

/** Stand-in for Compose ui SemanticsConfiguration.getOrNull. */
public final class SemanticsConfigs {
    public static Object getOrNull(SemanticsConfig config, Object key) {
        return config.props.get(key);
    }
}
