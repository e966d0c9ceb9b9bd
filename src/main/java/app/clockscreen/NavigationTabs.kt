// The tabs of the metronome page's bar (MainUiKt.NavigationBar's TabRow): one Tab per NavItemSpec.
package app.clockscreen

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui2.NavItemSpec

/** One tab per item, the [selectedIndex] one selected (with its selected icon); a tap opens the item's route unless it is the current one. */
@Composable
fun NavigationTabs(navItems: List<NavItemSpec>, selectedIndex: Int, currentRoute: String?, navController: u2.u_2) {
    navItems.forEachIndexed { index, item ->
        val selected = index == selectedIndex
        val text: @Composable () -> Unit = { Text(stringResource(item.labelResId)) }
        val icon: @Composable () -> Unit = { Icon(if (selected) item.selectedIcon else item.icon, contentDescription = null) }
        val onClick = {
            if (item.route != currentRoute) {
                navController.navigate(item.route)
            }
        }
        R.E6.b(selected, onClick, null, true, text, icon, 0L, 0L, null, currentComposer, 0, 0)
    }
}
