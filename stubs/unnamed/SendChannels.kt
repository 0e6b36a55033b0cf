// Stand-in for kotlinx-coroutines' SendChannel.trySend, which Java cannot call by name (it returns a value class): hands on to it.
package unnamed

import kotlinx.coroutines.channels.SendChannel

object SendChannels {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?) {
        channel.trySend(element)
    }
}
