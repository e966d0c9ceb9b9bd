// Stand-in for androidx.compose.ui.res (painterResource, stringResource): resources read through LocalContext.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    val name = runCatching { context.resources.getResourceEntryName(id) }.getOrElse { "#$id" }
    // Unlike Compose, nothing is loaded: the painter only holds id and name.
    return ResourcePainter(id, name)
}

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
