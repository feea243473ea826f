package unnamed;

/** Stand-in: an unidentified base class of keyed references (a merged static holder elsewhere). */
public class r20 {
}
