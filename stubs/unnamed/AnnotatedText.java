package unnamed;

/** Stand-in for Compose ui AnnotatedString: its plain text. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
