// The progress values ProgressCollector hands its collector under the name app.flow.ProgressSource: a channel of them.
package app.flow

import kotlinx.coroutines.channels.Channel

class ProgressSource {
    /** The progress values sent, read once as a flow by ProgressCollector. */
    val channel: Channel<Int> = Channel(Channel.BUFFERED)
}
