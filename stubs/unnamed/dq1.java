package unnamed;

/** Stand-in: an unidentified base class of flag holders (a merged static holder elsewhere). */
public class dq1 {
}
