package unnamed;

/** Stand-in for the Compose ui map of semantics nodes by id (opaque here). */
public class AutofillHost {
}
