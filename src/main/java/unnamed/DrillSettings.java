package unnamed;

/** The drill's chosen length and speed; rebuilt on every pass, so it compares by value. */
public final class DrillSettings {
    public final DrillLength length;
    public final DrillSpeed speed;

    public DrillSettings(DrillLength length, DrillSpeed speed) {
        this.length = length;
        this.speed = speed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrillSettings && ((DrillSettings) other).length == length && ((DrillSettings) other).speed == speed;
    }

    @Override
    public int hashCode() {
        return length.hashCode() * 31 + speed.hashCode();
    }
}
