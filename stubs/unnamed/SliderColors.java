package unnamed;

/** Stand-in for material3 SliderColors: thumb, active and inactive track colours (packed). */
public final class SliderColors {
    public final long thumb;
    public final long activeTrack;
    public final long inactiveTrack;

    public SliderColors(long thumb, long activeTrack, long inactiveTrack) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }
}
