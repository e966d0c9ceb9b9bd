// Stand-in for material3's ColorScheme under its obfuscated name R.f0_2 (it is the androidx.compose.material3.ColorScheme made): one long ARGB colour per role, as the decompiled code reads them (a = primary, q = onSurface, s_3 = onSurfaceVariant, F = surfaceContainer, …).
package R

import androidx.compose.ui.graphics.Color

/**
 * Each role is held as a packed ARGB Long and turned into a Color on every read of its property,
 * unlike material3's ColorScheme, whose constructor takes and holds Color values.
 */
class f0_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s_3: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long,
    @JvmField val K: Long,
    @JvmField val L: Long,
    @JvmField val M: Long,
    @JvmField val N: Long,
    @JvmField val O: Long,
    @JvmField val P: Long,
    @JvmField val Q: Long,
    @JvmField val R: Long,
    @JvmField val S: Long,
    @JvmField val T: Long,
    @JvmField val U: Long,
    @JvmField val V: Long
) : androidx.compose.material3.ColorScheme() {
    val primary: Color get() = androidx.compose.material3.colorOf(a)
    val onPrimary: Color get() = androidx.compose.material3.colorOf(b)
    val primaryContainer: Color get() = androidx.compose.material3.colorOf(c)
    val onPrimaryContainer: Color get() = androidx.compose.material3.colorOf(d)
    val inversePrimary: Color get() = androidx.compose.material3.colorOf(e)
    val secondary: Color get() = androidx.compose.material3.colorOf(f)
    val onSecondary: Color get() = androidx.compose.material3.colorOf(g)
    val secondaryContainer: Color get() = androidx.compose.material3.colorOf(h)
    val onSecondaryContainer: Color get() = androidx.compose.material3.colorOf(i)
    val tertiary: Color get() = androidx.compose.material3.colorOf(j)
    val onTertiary: Color get() = androidx.compose.material3.colorOf(k)
    val tertiaryContainer: Color get() = androidx.compose.material3.colorOf(l)
    val onTertiaryContainer: Color get() = androidx.compose.material3.colorOf(m)
    val background: Color get() = androidx.compose.material3.colorOf(n)
    val onBackground: Color get() = androidx.compose.material3.colorOf(o)
    val surface: Color get() = androidx.compose.material3.colorOf(p)
    val onSurface: Color get() = androidx.compose.material3.colorOf(q)
    val surfaceVariant: Color get() = androidx.compose.material3.colorOf(r)
    val onSurfaceVariant: Color get() = androidx.compose.material3.colorOf(s_3)
    val surfaceTint: Color get() = androidx.compose.material3.colorOf(t)
    val inverseSurface: Color get() = androidx.compose.material3.colorOf(u)
    val inverseOnSurface: Color get() = androidx.compose.material3.colorOf(v)
    val error: Color get() = androidx.compose.material3.colorOf(w)
    val onError: Color get() = androidx.compose.material3.colorOf(x)
    val errorContainer: Color get() = androidx.compose.material3.colorOf(y)
    val onErrorContainer: Color get() = androidx.compose.material3.colorOf(z)
    val outline: Color get() = androidx.compose.material3.colorOf(A)
    val outlineVariant: Color get() = androidx.compose.material3.colorOf(B)
    val scrim: Color get() = androidx.compose.material3.colorOf(C)
    val surfaceBright: Color get() = androidx.compose.material3.colorOf(D)
    val surfaceDim: Color get() = androidx.compose.material3.colorOf(E)
    val surfaceContainer: Color get() = androidx.compose.material3.colorOf(F)
    val surfaceContainerHigh: Color get() = androidx.compose.material3.colorOf(G)
    val surfaceContainerHighest: Color get() = androidx.compose.material3.colorOf(H)
    val surfaceContainerLow: Color get() = androidx.compose.material3.colorOf(I)
    val surfaceContainerLowest: Color get() = androidx.compose.material3.colorOf(J)
    val primaryFixed: Color get() = androidx.compose.material3.colorOf(K)
    val primaryFixedDim: Color get() = androidx.compose.material3.colorOf(L)
    val onPrimaryFixed: Color get() = androidx.compose.material3.colorOf(M)
    val onPrimaryFixedVariant: Color get() = androidx.compose.material3.colorOf(N)
    val secondaryFixed: Color get() = androidx.compose.material3.colorOf(O)
    val secondaryFixedDim: Color get() = androidx.compose.material3.colorOf(P)
    val onSecondaryFixed: Color get() = androidx.compose.material3.colorOf(Q)
    val onSecondaryFixedVariant: Color get() = androidx.compose.material3.colorOf(R)
    val tertiaryFixed: Color get() = androidx.compose.material3.colorOf(S)
    val tertiaryFixedDim: Color get() = androidx.compose.material3.colorOf(T)
    val onTertiaryFixed: Color get() = androidx.compose.material3.colorOf(U)
    val onTertiaryFixedVariant: Color get() = androidx.compose.material3.colorOf(V)

    /** copy, with the roles named; each one left out keeps this scheme's colour. */
    fun copy(
        primary: Color = this.primary,
        onPrimary: Color = this.onPrimary,
        primaryContainer: Color = this.primaryContainer,
        onPrimaryContainer: Color = this.onPrimaryContainer,
        inversePrimary: Color = this.inversePrimary,
        secondary: Color = this.secondary,
        onSecondary: Color = this.onSecondary,
        secondaryContainer: Color = this.secondaryContainer,
        onSecondaryContainer: Color = this.onSecondaryContainer,
        tertiary: Color = this.tertiary,
        onTertiary: Color = this.onTertiary,
        tertiaryContainer: Color = this.tertiaryContainer,
        onTertiaryContainer: Color = this.onTertiaryContainer,
        background: Color = this.background,
        onBackground: Color = this.onBackground,
        surface: Color = this.surface,
        onSurface: Color = this.onSurface,
        surfaceVariant: Color = this.surfaceVariant,
        onSurfaceVariant: Color = this.onSurfaceVariant,
        surfaceTint: Color = this.surfaceTint,
        inverseSurface: Color = this.inverseSurface,
        inverseOnSurface: Color = this.inverseOnSurface,
        error: Color = this.error,
        onError: Color = this.onError,
        errorContainer: Color = this.errorContainer,
        onErrorContainer: Color = this.onErrorContainer,
        outline: Color = this.outline,
        outlineVariant: Color = this.outlineVariant,
        scrim: Color = this.scrim,
        surfaceBright: Color = this.surfaceBright,
        surfaceDim: Color = this.surfaceDim,
        surfaceContainer: Color = this.surfaceContainer,
        surfaceContainerHigh: Color = this.surfaceContainerHigh,
        surfaceContainerHighest: Color = this.surfaceContainerHighest,
        surfaceContainerLow: Color = this.surfaceContainerLow,
        surfaceContainerLowest: Color = this.surfaceContainerLowest,
        primaryFixed: Color = this.primaryFixed,
        primaryFixedDim: Color = this.primaryFixedDim,
        onPrimaryFixed: Color = this.onPrimaryFixed,
        onPrimaryFixedVariant: Color = this.onPrimaryFixedVariant,
        secondaryFixed: Color = this.secondaryFixed,
        secondaryFixedDim: Color = this.secondaryFixedDim,
        onSecondaryFixed: Color = this.onSecondaryFixed,
        onSecondaryFixedVariant: Color = this.onSecondaryFixedVariant,
        tertiaryFixed: Color = this.tertiaryFixed,
        tertiaryFixedDim: Color = this.tertiaryFixedDim,
        onTertiaryFixed: Color = this.onTertiaryFixed,
        onTertiaryFixedVariant: Color = this.onTertiaryFixedVariant
    ): f0_2 = f0_2(
        androidx.compose.material3.argbOf(primary),
        androidx.compose.material3.argbOf(onPrimary),
        androidx.compose.material3.argbOf(primaryContainer),
        androidx.compose.material3.argbOf(onPrimaryContainer),
        androidx.compose.material3.argbOf(inversePrimary),
        androidx.compose.material3.argbOf(secondary),
        androidx.compose.material3.argbOf(onSecondary),
        androidx.compose.material3.argbOf(secondaryContainer),
        androidx.compose.material3.argbOf(onSecondaryContainer),
        androidx.compose.material3.argbOf(tertiary),
        androidx.compose.material3.argbOf(onTertiary),
        androidx.compose.material3.argbOf(tertiaryContainer),
        androidx.compose.material3.argbOf(onTertiaryContainer),
        androidx.compose.material3.argbOf(background),
        androidx.compose.material3.argbOf(onBackground),
        androidx.compose.material3.argbOf(surface),
        androidx.compose.material3.argbOf(onSurface),
        androidx.compose.material3.argbOf(surfaceVariant),
        androidx.compose.material3.argbOf(onSurfaceVariant),
        androidx.compose.material3.argbOf(surfaceTint),
        androidx.compose.material3.argbOf(inverseSurface),
        androidx.compose.material3.argbOf(inverseOnSurface),
        androidx.compose.material3.argbOf(error),
        androidx.compose.material3.argbOf(onError),
        androidx.compose.material3.argbOf(errorContainer),
        androidx.compose.material3.argbOf(onErrorContainer),
        androidx.compose.material3.argbOf(outline),
        androidx.compose.material3.argbOf(outlineVariant),
        androidx.compose.material3.argbOf(scrim),
        androidx.compose.material3.argbOf(surfaceBright),
        androidx.compose.material3.argbOf(surfaceDim),
        androidx.compose.material3.argbOf(surfaceContainer),
        androidx.compose.material3.argbOf(surfaceContainerHigh),
        androidx.compose.material3.argbOf(surfaceContainerHighest),
        androidx.compose.material3.argbOf(surfaceContainerLow),
        androidx.compose.material3.argbOf(surfaceContainerLowest),
        androidx.compose.material3.argbOf(primaryFixed),
        androidx.compose.material3.argbOf(primaryFixedDim),
        androidx.compose.material3.argbOf(onPrimaryFixed),
        androidx.compose.material3.argbOf(onPrimaryFixedVariant),
        androidx.compose.material3.argbOf(secondaryFixed),
        androidx.compose.material3.argbOf(secondaryFixedDim),
        androidx.compose.material3.argbOf(onSecondaryFixed),
        androidx.compose.material3.argbOf(onSecondaryFixedVariant),
        androidx.compose.material3.argbOf(tertiaryFixed),
        androidx.compose.material3.argbOf(tertiaryFixedDim),
        androidx.compose.material3.argbOf(onTertiaryFixed),
        androidx.compose.material3.argbOf(onTertiaryFixedVariant)
    )

    /** The roles in lightColorScheme's parameter order, so a partial scheme can take its defaults from another. */
    internal fun inParameterOrder(): LongArray = longArrayOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s_3, t, u, v, w, x, y, z, A, B, C, D, F, G, H, I, J, E, K, L, M, N, O, P, Q, R, S, T, U, V)

    companion object {
        /** copy(surfaceContainer = color): the scheme with its container colour replaced (a raised menu's theme). */
        @JvmStatic
        fun a(scheme: f0_2, surfaceContainer: Long): f0_2 {
            val v = scheme.inParameterOrder()
            v[30] = surfaceContainer
            return fromParameterOrder(v)
        }

        /** A scheme from colours in lightColorScheme's parameter order. */
        internal fun fromParameterOrder(v: LongArray): f0_2 = f0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[35], v[30], v[31], v[32], v[33], v[34], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47])

        internal val PARAMETER_ORDER: List<String> = listOf("primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "primaryFixed", "primaryFixedDim", "onPrimaryFixed", "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed", "onSecondaryFixedVariant", "tertiaryFixed", "tertiaryFixedDim", "onTertiaryFixed", "onTertiaryFixedVariant")
    }
}
