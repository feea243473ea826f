package unnamed;

/** Stand-in: an unidentified Compose foundation receiver that TimedCollectJob hands an PressGestureValue to. */
public interface GestureValueReceiver {
    void receive(PressGestureValue value);
}
