package unnamed;

/** Stand-in: kotlin's FunctionAdapter, which gives a SAM-converted reference's function. */
public interface ReferenceMarker {
    FunctionInfo info();
}
