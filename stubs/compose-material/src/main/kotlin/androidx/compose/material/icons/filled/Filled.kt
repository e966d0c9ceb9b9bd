// Stand-in for material-icons' filled icons the code uses, under their real names.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = a.a_2.n()
/**
 * Looked up by name in IconCache, whereas the library's getter builds the icon's path data itself.
 */
val Icons.Filled.Check: ImageVector get() = IconCache.named("Filled.Check")
val Icons.Filled.Close: ImageVector get() = a.a_2.c_3 ?: IconCache.named("Filled.Close").also { a.a_2.c_3 = it }
val Icons.Filled.Edit: ImageVector get() = IconCache.named("Filled.Edit")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = IconCache.named("Filled.KeyboardArrowUp")
val Icons.Filled.Person: ImageVector get() = IconCache.named("Filled.Person")
val Icons.Filled.Settings: ImageVector get() = a.a_2.e ?: IconCache.named("Filled.Settings").also { a.a_2.e = it }
val Icons.Filled.WarningAmber: ImageVector get() = IconCache.named("Filled.WarningAmber")
