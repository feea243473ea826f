package unnamed;

/** Stand-in for material3 SliderColors: thumb, active and inactive track colours (packed). */
public final class ColorSpec {
    public final long thumb;
    public final long activeTrack;
    public final long inactiveTrack;

    public ColorSpec(long thumb, long activeTrack, long inactiveTrack) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }
}
