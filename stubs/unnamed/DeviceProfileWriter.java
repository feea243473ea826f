package unnamed;

/** Stand-in: the profile writer whose field c holds the diagnostics callback. */
public final class DeviceProfileWriter {
    public final Object c;

    public DeviceProfileWriter(Object c) {
        this.c = c;
    }
}
