// Stand-in for material3's Typography under its obfuscated name R.y7 (androidx.compose.material3.Typography is this class): one text style per role, a = displayLarge … o = labelSmall, then the emphasized ones.
package R

import androidx.compose.material3.defaultTextStyle

/**
 * Every role defaults to the same defaultTextStyle() in this stub, while material3's Typography
 * gives each role its own default style from its type-scale tokens.
 */
class y7(
    @JvmField val a: S0.P = defaultTextStyle(),
    @JvmField val b: S0.P = defaultTextStyle(),
    @JvmField val c: S0.P = defaultTextStyle(),
    @JvmField val d: S0.P = defaultTextStyle(),
    @JvmField val e: S0.P = defaultTextStyle(),
    @JvmField val f: S0.P = defaultTextStyle(),
    @JvmField val g: S0.P = defaultTextStyle(),
    @JvmField val h: S0.P = defaultTextStyle(),
    @JvmField val i: S0.P = defaultTextStyle(),
    @JvmField val j: S0.P = defaultTextStyle(),
    @JvmField val k: S0.P = defaultTextStyle(),
    @JvmField val l: S0.P = defaultTextStyle(),
    @JvmField val m: S0.P = defaultTextStyle(),
    @JvmField val n: S0.P = defaultTextStyle(),
    @JvmField val o: S0.P = defaultTextStyle(),
    @JvmField val p: S0.P = defaultTextStyle(),
    @JvmField val q: S0.P = defaultTextStyle(),
    @JvmField val r: S0.P = defaultTextStyle(),
    @JvmField val s: S0.P = defaultTextStyle(),
    @JvmField val t: S0.P = defaultTextStyle(),
    @JvmField val u: S0.P = defaultTextStyle(),
    @JvmField val v: S0.P = defaultTextStyle(),
    @JvmField val w: S0.P = defaultTextStyle(),
    @JvmField val x: S0.P = defaultTextStyle(),
    @JvmField val y: S0.P = defaultTextStyle(),
    @JvmField val z: S0.P = defaultTextStyle(),
    @JvmField val A: S0.P = defaultTextStyle(),
    @JvmField val B: S0.P = defaultTextStyle(),
    @JvmField val C: S0.P = defaultTextStyle(),
    @JvmField val D: S0.P = defaultTextStyle()
) {
    val displayLarge: S0.P get() = a
    val displayMedium: S0.P get() = b
    val displaySmall: S0.P get() = c
    val headlineLarge: S0.P get() = d
    val headlineMedium: S0.P get() = e
    val headlineSmall: S0.P get() = f
    val titleLarge: S0.P get() = g
    val titleMedium: S0.P get() = h
    val titleSmall: S0.P get() = i
    val bodyLarge: S0.P get() = j
    val bodyMedium: S0.P get() = k
    val bodySmall: S0.P get() = l
    val labelLarge: S0.P get() = m
    val labelMedium: S0.P get() = n
    val labelSmall: S0.P get() = o
    val displayLargeEmphasized: S0.P get() = p
    val displayMediumEmphasized: S0.P get() = q
    val displaySmallEmphasized: S0.P get() = r
    val headlineLargeEmphasized: S0.P get() = s
    val headlineMediumEmphasized: S0.P get() = t
    val headlineSmallEmphasized: S0.P get() = u
    val titleLargeEmphasized: S0.P get() = v
    val titleMediumEmphasized: S0.P get() = w
    val titleSmallEmphasized: S0.P get() = x
    val bodyLargeEmphasized: S0.P get() = y
    val bodyMediumEmphasized: S0.P get() = z
    val bodySmallEmphasized: S0.P get() = A
    val labelLargeEmphasized: S0.P get() = B
    val labelMediumEmphasized: S0.P get() = C
    val labelSmallEmphasized: S0.P get() = D

    /** The title, heading and body styles under the names R.AppScaffold's callers read. */
    @JvmField val titleStyle: S0.P = h
    @JvmField val headingStyle: S0.P = f
    @JvmField val bodyStyle: S0.P = k

    /** The style for a TypographyKeyTokens name ("BodyLarge", …). */
    internal fun byName(name: String): S0.P {
        val i = NAMES.indexOf(name.replaceFirstChar { it.lowercaseChar() })
        // A name with no role falls back to bodyLarge (j) here, while material3 maps each
        // TypographyKeyTokens value to its own style with no fallback. For example, "BodyLarge"
        // becomes "bodyLarge", index 9 in NAMES, so all()[9] gives j; NAMES and all() must keep
        // the same order.
        return if (i < 0) j else all()[i]
    }

    private fun all(): Array<S0.P> = arrayOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D)

    private companion object {
        val NAMES = listOf("displayLarge", "displayMedium", "displaySmall", "headlineLarge", "headlineMedium", "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium", "bodySmall", "labelLarge", "labelMedium", "labelSmall", "displayLargeEmphasized", "displayMediumEmphasized", "displaySmallEmphasized", "headlineLargeEmphasized", "headlineMediumEmphasized", "headlineSmallEmphasized", "titleLargeEmphasized", "titleMediumEmphasized", "titleSmallEmphasized", "bodyLargeEmphasized", "bodyMediumEmphasized", "bodySmallEmphasized", "labelLargeEmphasized", "labelMediumEmphasized", "labelSmallEmphasized")
    }
}
