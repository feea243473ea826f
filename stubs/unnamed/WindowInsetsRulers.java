package unnamed;

/** Stand-in: Compose ui WindowInsetsRulers, one kind of window insets as rulers (told apart by identity). */
public final class WindowInsetsRulers {
}
