// Stand-in for material-icons' Icons holder (Filled = Default, Outlined, Rounded, AutoMirrored) under its real name; each icon is an ImageVector known by its name.
package androidx.compose.material.icons

object Icons {
    val Default: Filled get() = Filled

    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
    }
}

/** One icon per name, built once. */
internal object IconCache {
    private val icons = HashMap<String, v0.f_2>()

    fun named(name: String): v0.f_2 = synchronized(icons) { icons.getOrPut(name) { v0.f_2(name) } }
}
