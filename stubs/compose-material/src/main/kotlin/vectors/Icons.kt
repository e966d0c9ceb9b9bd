// Stand-in for material-icons' Icons under the invented name vectors.Icons: the icons the preset list asks for by use.
package vectors

object Icons {
    /** the trailing icon of a preset row (AutoMirrored.Filled.KeyboardArrowRight) */
    @JvmStatic
    fun trailingIcon(): v0.f_2 = androidx.compose.material.icons.IconCache.named("AutoMirrored.Filled.KeyboardArrowRight")
}
