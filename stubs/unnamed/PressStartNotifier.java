package unnamed;

/** Stand-in: an unidentified Compose foundation internal that TimedCollectJob notifies (v) before a press. */
public interface PressStartNotifier {
    void v();
}
