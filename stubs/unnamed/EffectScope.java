package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectScope. */
public final class EffectScope {
}
