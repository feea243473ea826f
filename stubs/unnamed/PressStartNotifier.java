package unnamed;

/** Stand-in: an unidentified Compose foundation internal that TimedCollectJob notifies before a press. */
public interface PressStartNotifier {
    void notifyPressStart();
}
