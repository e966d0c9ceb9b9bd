// Stand-in for the interaction collector of material3's FloatingActionButton elevation under its obfuscated name K4.e_2 (kind 3): it keeps the interactions still in progress and, in the given scope, moves the elevation (R.A1_2) to the latest one. No interaction ends here (there are no press, hover or focus kinds without pointers), so each one stays in progress.
package K4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class e_2(
    private val interactions: MutableList<Any?>,
    private val scope: CoroutineScope,
    private val target: R.A1_2,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        interactions.add(value)
        val latest = interactions.lastOrNull() as y.k_2?
        scope.launch { target.a(latest) }
    }
}
