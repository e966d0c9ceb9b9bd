/*
 * When the config is enabled, hands the source channel, wrapped as a single-use flow, to the
 * supplied collector, then throws IllegalStateException if that collector returned before the flow
 * completed.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(private val config: ProgressConfig, private val collector: suspend (Flow<Int>) -> Unit, private val source: ProgressSource) {
  suspend fun invoke(scope: CoroutineScope) {
    if (!config.enabled) return
    
    // Set once the progress flow has been collected to its end
    var completed = false
    
    collector(source.channel.consumeAsFlow().onCompletion { completed = true })
    
    check(completed) { "You must collect the progress flow" }
  }
}
