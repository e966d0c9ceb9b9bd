// Stand-in for material3's IconKt (Icon from a Painter or an ImageVector) under its obfuscated name R.q2_2; R.IconKt and androidx.compose.material3.Icon hand on to it.
package R

import androidx.compose.material3.node
import androidx.compose.runtime.Composer

object q2_2 {
    /** Icon(painter, contentDescription, modifier, tint): an Icon node with its description. */
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) {
        node("Icon", modifier, composer) { description = contentDescription ?: (painter as? v0.f_2)?.a }
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        a(imageVector, contentDescription, modifier, tint, composer, changed, default)
}

/** Icon under the invented name R.IconKt; hands on to R.q2_2. */
object IconKt {
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        q2_2.a(painter, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        q2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, default)
}
