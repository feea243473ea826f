package unnamed;

/** Stand-in: the type an operation's unused createLayer returns (nothing makes one). */
public final class Layer {
    private Layer() {
    }
}
