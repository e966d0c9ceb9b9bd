// Stand-in for material-icons and painterResource under the invented names in package icons (IconResources, AppIcons, IconCache, IconSet); a.a_2 builds and caches the icons, and reads the drawables.
package icons

import androidx.compose.runtime.Composer

object IconResources {
    @JvmStatic
    fun painter(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter = a.a_2.K(id, composer)

    /** the navigation (back) icon */
    @JvmStatic
    fun navigationIcon(): v0.f_2 = a.a_2.o()
}

object AppIcons {
    /** the icon an empty list shows */
    @JvmStatic
    fun emptyStateIcon(): v0.f_2 = androidx.compose.material.icons.IconCache.named("Outlined.Inbox")
}

object IconCache {
    /** Outlined.MailOutline, built from its path and stored here by its first user. */
    @JvmField var mailOutline: vector.VectorImage? = null
}

object IconSet {
    /** Icons.Filled.Add, the icon of a "New" button */
    @JvmStatic
    fun icon(): v0.f_2 = a.a_2.n()
}
