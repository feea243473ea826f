package unnamed;

/** Stand-in: an unidentified Compose foundation value that TimedCollectJob passes to GestureValueReceiver.a. */
public final class PressGestureValue {
}
