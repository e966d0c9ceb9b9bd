// Stand-in for material3's ContentColorKt under its obfuscated name R.r0_2: a is LocalContentColor, the same local as
// R.ContentColorLocal.Current; a colour provided through it is boxed as that local's readers cast it (graphics.ColorValue).
package R

import androidx.compose.runtime.ProvidedValue

object r0_2 {
    @JvmField val a: LocalContentColor = LocalContentColor()

    class LocalContentColor {
        /** provides */
        fun a(value: p0.q_2): ProvidedValue<graphics.ColorValue> =
            ContentColorLocal.Current.a(value as? graphics.ColorValue ?: graphics.ColorValue(value.a))
    }
}
