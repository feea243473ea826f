package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in: kotlinx Channel(capacity) with the overflow and undelivered-element arguments (mask 6) at their defaults. */
public final class Channels {
    private Channels() {
    }

    public static Channel create(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
