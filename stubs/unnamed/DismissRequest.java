package unnamed;

/** Stand-in for the Compose rememberUpdatedState of a dialog's onDismissRequest: forwards to the latest one. */
public final class DismissRequest implements NoArgFunction {
    public x40 target;

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
