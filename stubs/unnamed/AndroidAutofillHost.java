package unnamed;

/** Stand-in for the mutable Compose ui map of semantics nodes by id (opaque here). */
public class AndroidAutofillHost extends AutofillHost {
}
