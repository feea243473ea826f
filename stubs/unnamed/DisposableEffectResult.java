package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectResult: a disposes. */
public interface DisposableEffectResult {
    void a();
}
