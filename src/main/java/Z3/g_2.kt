// The app's content lambda for the play button's more-options menu under its obfuscated name Z3.g_2 (kind 1, the only one written): an anchor box and a dropdown holding the set-time-signature and tap-tempo items, each closing the menu.
package Z3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.ui.ComposeHelpers
import dev.bramezo.chronal.R

class g_2(@JvmField val kind: Int) : w4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(composer: Any?, changed: Any?): Any {
        val content: @Composable () -> Unit = { Menu() }
        ((content as Any) as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}

/** The menu's anchor sits 32dp right of and above the center, near the more-options pill. */
@Composable
private fun Menu() {
    Box(
        modifier = BoxScopeInstance.a(Modifier, Alignment.Center).offset(32.dp, (-32).dp),
        contentAlignment = Alignment.TopStart
    ) {
        DropdownMenu(
            expanded = b4.s_2.a_3.value,
            onDismissRequest = { b4.s_2.a_3.value = false },
            modifier = Modifier.zIndex(1f)
        ) {
            val close = w4.a_2 { b4.s_2.a_3.value = false; Unit }
            ComposeHelpers.infoDialog(R.string.metronome_option_set_time_signature, painterResource(R.drawable.outline_more_time_24), close, currentComposer as W.r_2, 0)
            ComposeHelpers.infoDialog(R.string.metronome_option_tap_tempo, painterResource(R.drawable.outline_timer_24), close, currentComposer as W.r_2, 0)
        }
    }
}
