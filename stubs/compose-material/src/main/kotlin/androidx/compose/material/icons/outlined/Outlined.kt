// Stand-in for material-icons' outlined icons the code uses, under their real names.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Edit: ImageVector get() = a.a_2.g ?: IconCache.named("Outlined.Edit").also { a.a_2.g = it }
/**
 * Named lookup again; unlike the library, this getter builds no path data.
 */
val Icons.Outlined.KeyboardArrowDown: ImageVector get() = IconCache.named("Outlined.KeyboardArrowDown")
val Icons.Outlined.KeyboardArrowUp: ImageVector get() = IconCache.named("Outlined.KeyboardArrowUp")
val Icons.Outlined.Person: ImageVector get() = IconCache.named("Outlined.Person")
