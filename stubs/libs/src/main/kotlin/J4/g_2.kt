// Stand-in for kotlinx.coroutines.channels' BufferedChannel under its obfuscated name J4.g_2; hands on to a real Channel.
package J4

import kotlinx.coroutines.channels.Channel

open class g_2(capacity: Int = Channel.UNLIMITED) {
    private val channel = Channel<Any?>(capacity)

    /** trySend(element) */
    fun m(element: Any?): Any = channel.trySend(element)
}
