// Stand-in for the metronome screen's own lambdas under their obfuscated names Z3.q_2 (the more-options pill's click), Z3.r_2 (a dropdown item's label), Z3.s_2 (its leading icon) and Z3.t_2 (the play/pause icon's morph effect).
package Z3

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The more-options pill's click: opens or closes the dropdown (kind 0 is the only one written). */
class q_2(@JvmField val kind: Int) : w4.a_2 {
    override fun a(): Any {
        b4.s_2.a_3.value = !b4.s_2.a_3.value
        return Unit
    }
}

/** Runs a composable body handed in by the lambdas below under the Function2 shape the plugin gives it. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?, changed: Any?): Any {
    ((content as Any) as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
    return Unit
}

/** A dropdown item's label: the text of textRes. */
class r_2(@JvmField val textRes: Int) : w4.e_2 {
    override fun f(composer: Any?, changed: Any?): Any = run({ Text(stringResource(textRes)) }, composer, changed)
}

/** A dropdown item's leading icon: icon, described by the text of textRes. */
class s_2(@JvmField val textRes: Int, @JvmField val icon: Any?) : w4.e_2 {
    override fun f(composer: Any?, changed: Any?): Any = run({ Icon(icon, stringResource(textRes)) }, composer, changed)
}

/** The play/pause icon's LaunchedEffect(paused) body: its morph progress (pulse) goes to 0 (play triangles) when paused, else to 1 (pause bars), with the expressive scheme's effects spec. */
class t_2(@JvmField val pulse: t.b_2, @JvmField val paused: Boolean, completion: Continuation<*>?) : w4.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = { pulse.c(if (paused) 0f else 1f, R.C3_2.a.e()) }

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        ((body as Any) as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
