package unnamed;

/** Stand-in: the Compose Composer with the members ScopedUpdate and DpAnimationSupport call; the one composer (cm) is one. */
public interface Composer extends ComposerRef {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);
}
