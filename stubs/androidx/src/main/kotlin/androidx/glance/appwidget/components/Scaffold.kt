// Stand-in for androidx.glance.appwidget.components.Scaffold under its real name: a Scaffold node holding the title
// bar and then the content.
package androidx.glance.appwidget.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import stubs.androidx.lambdaAs
import stubs.compose.Nodes

@Composable
fun Scaffold(
    modifier: GlanceModifier = GlanceModifier,
    titleBar: (@Composable () -> Unit)? = null,
    horizontalPadding: Dp? = null,
    content: @Composable () -> Unit
) {
    val composer: Composer = ComposerImpl.current!!
    val title = lambdaAs<Function2<Composer, Int, Any?>?>(titleBar)
    val body = lambdaAs<Function2<Composer, Int, Any?>>(content)
    Nodes.emit("Scaffold", modifier) {
        title?.invoke(composer, 0)
        body(composer, 0)
    }
}
