package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in: an R8-merged lambda; tag 1 is animateValueAsState's SideEffect, which sends the latest target to the channel. */
class ChannelSender(private val channel: Channel<Any?>, private val target: Any?, private val tag: Byte) : () -> Any? {
    override fun invoke(): Any? {
        channel.trySend(target)
        return Unit
    }
}
