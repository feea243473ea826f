package unnamed;

/** Stand-in: a text field's interaction source under the name the text-entry replay uses; the stand-in passes none. */
public interface TypographySpec {
}
