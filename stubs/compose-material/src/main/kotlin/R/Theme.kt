// Stand-in for material3's MaterialTheme (R.I2_2), Shapes (R.X4, ShapesKt R.Y4) and MotionScheme (R.C3_2) under their obfuscated names.
package R

import androidx.compose.material3.runContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** MaterialTheme / MaterialExpressiveTheme: provides the colour scheme, shapes, typography and motion scheme to [content]. */
object I2_2 {
    /** MaterialExpressiveTheme(colorScheme, motionScheme, shapes, typography, content) */
    @JvmStatic
    fun b(colorScheme: f0_2?, motionScheme: C3_2?, shapes: X4?, typography: y7?, content: Any?, composer: Composer, changed: Int) {
        val values = listOfNotNull(
            colorScheme?.let { g0_2.a provides it },
            colorScheme?.let { ButtonColorsKt.LocalButtonColors provides ButtonColors(it) },
            motionScheme?.let { C3_2.b provides it },
            shapes?.let { Y4.a provides it },
            typography?.let { z7.a provides it },
        )
        composer.startProviders(values.toTypedArray())
        runContent(content, composer)
        composer.endProviders()
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null or defaulted one keeps the enclosing theme's. */
    @JvmStatic
    fun c(colorScheme: f0_2?, shapes: X4?, typography: y7?, content: Any?, composer: Composer, changed: Int, default: Int) =
        b(colorScheme?.takeIf { default and 1 == 0 }, null, shapes?.takeIf { default and 2 == 0 }, typography?.takeIf { default and 4 == 0 },
            content, composer, changed)
}

/** Shapes: the corner shapes from extraSmall (a) to extraLarge (e). */
class X4(
    @JvmField val a: Any? = H.g_2.a(4f),
    @JvmField val b: Any? = H.g_2.a(8f),
    @JvmField val c: Any? = H.g_2.a(12f),
    @JvmField val d: Any? = H.g_2.a(16f),
    @JvmField val e: Any? = H.g_2.a(28f),
) {
    val extraSmall: Any? get() = a
    val small: Any? get() = b
    val medium: Any? get() = c
    val large: Any? get() = d
    val extraLarge: Any? get() = e

    fun copy(extraSmall: Any? = a, small: Any? = b, medium: Any? = c, large: Any? = d, extraLarge: Any? = e): X4 =
        X4(extraSmall, small, medium, large, extraLarge)

    companion object {
        /** copy(extraSmall = shape) */
        @JvmStatic
        fun a(shapes: X4, extraSmall: Any?): X4 = shapes.copy(extraSmall = extraSmall)
    }
}

/** ShapesKt: LocalShapes, and the current shape for a ShapeKeyTokens value. */
object Y4 {
    @JvmField
    val a: ProvidableCompositionLocal<X4> = staticCompositionLocalOf { X4() }

    /** The current shapes' shape for a token ("CornerLarge", "CornerFull", …). */
    @JvmStatic
    fun b(token: Any?, composer: Composer): Any? {
        val s = composer.consume(a)
        return when (token.toString()) {
            "CornerExtraSmall", "CornerExtraSmallTop" -> s.a
            "CornerSmall" -> s.b
            "CornerMedium" -> s.c
            "CornerLarge", "CornerLargeTop", "CornerLargeEnd" -> s.d
            "CornerExtraLarge", "CornerExtraLargeTop" -> s.e
            "CornerFull" -> H.g_2.a
            else -> null
        }
    }
}

/**
 * MotionScheme: the animation specs for spatial (a default, b fast, c slow) and effects (d default, e fast, f slow)
 * movement; the expressive scheme is [a].
 */
class C3_2(private val spatialDuration: Int, private val effectsDuration: Int) {
    /** defaultSpatialSpec */
    fun a(): t.w_2<Any?> = t.c_2.o(spatialDuration, 0, null)
    /** fastSpatialSpec */
    fun b(): t.w_2<Any?> = t.c_2.o(spatialDuration * 2 / 3, 0, null)
    /** slowSpatialSpec */
    fun c(): t.w_2<Any?> = t.c_2.o(spatialDuration * 3 / 2, 0, null)
    /** defaultEffectsSpec */
    fun d(): t.w_2<Any?> = t.c_2.o(effectsDuration, 0, null)
    /** fastEffectsSpec */
    fun e(): t.w_2<Any?> = t.c_2.o(effectsDuration * 2 / 3, 0, null)
    /** slowEffectsSpec */
    fun f(): t.w_2<Any?> = t.c_2.o(effectsDuration * 3 / 2, 0, null)

    fun defaultSpatialSpec(): t.w_2<Any?> = a()
    fun fastSpatialSpec(): t.w_2<Any?> = b()
    fun slowSpatialSpec(): t.w_2<Any?> = c()
    fun defaultEffectsSpec(): t.w_2<Any?> = d()
    fun fastEffectsSpec(): t.w_2<Any?> = e()
    fun slowEffectsSpec(): t.w_2<Any?> = f()

    /** The spec a MotionSchemeKeyTokens name stands for. */
    internal fun forToken(name: String): t.w_2<Any?> = when (name) {
        "FastSpatial" -> b()
        "SlowSpatial" -> c()
        "DefaultEffects" -> d()
        "FastEffects" -> e()
        "SlowEffects" -> f()
        else -> a()
    }

    companion object {
        /** MotionScheme.expressive() */
        @JvmField
        val a: C3_2 = C3_2(500, 200)

        /** MotionScheme.expressive() */
        fun expressive(): C3_2 = a

        /** MotionScheme.standard() */
        fun standard(): C3_2 = a

        /** LocalMotionScheme */
        @JvmField
        val b: ProvidableCompositionLocal<C3_2> = staticCompositionLocalOf { a }
    }
}
