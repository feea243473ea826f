package unnamed;

/** Stand-in: an unidentified Compose foundation value that TimedCollectJob passes to GestureValueReceiver.receive. */
public final class PressGestureValue {
}
