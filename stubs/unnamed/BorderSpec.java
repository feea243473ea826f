package unnamed;

/** Stand-in: the Compose foundation's KeyboardActions type under the name the text-entry replay uses (KeyboardActions is one). */
public interface BorderSpec {
}
