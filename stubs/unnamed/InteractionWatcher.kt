package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in: the suspend lambda a debug indication node launches on attach (tag 0): it counts presses, hovers and
 * focuses from the node's interaction source and keeps the node's flags (flashing, pressed, hovered) in step.
 */
class InteractionWatcher(private val node: FlashOverlay, @Suppress("UNUSED_PARAMETER") completion: Any?, private val tag: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var presses = 0
        var hovers = 0
        var focuses = 0
        node.host.interactions.collect { interaction ->
            when (interaction) {
                is PressInteractionPress -> presses++
                is PressInteractionRelease, is PressInteractionCancel -> presses--
                is HoverInteraction -> if (interaction.enter) hovers++ else hovers--
                is FocusInteraction -> if (interaction.focused) focuses++ else focuses--
            }
            node.flashing = presses > 0
            node.pressed = hovers > 0
            node.hovered = focuses > 0
        }
    }
}
