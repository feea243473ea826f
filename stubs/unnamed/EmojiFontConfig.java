package unnamed;

/** Stand-in for emoji2 FontRequestEmojiCompatConfig: the loader of the downloadable emoji font. */
public final class EmojiFontConfig {
    public final FontLoader loader;

    public EmojiFontConfig(FontLoader loader) {
        this.loader = loader;
    }
}
