package unnamed;

/** Stand-in: the profile writer that holds the diagnostics callback. */
public final class DeviceProfileWriter {
    public final Object diagnostics;

    public DeviceProfileWriter(Object diagnostics) {
        this.diagnostics = diagnostics;
    }
}
