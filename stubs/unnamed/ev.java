package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectResult: a disposes. */
public interface ev {
    void a();
}
