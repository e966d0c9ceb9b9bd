// Stand-in for material3's ShapeKeyTokens (U.S_2) and the icon buttons' shape token (U.C_2) under their obfuscated names;
// a token's toString is the role name R.Y4.b takes.
package U

/** ShapeKeyTokens */
enum class S_2 {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd,
    CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}

/** The icon buttons' tokens: b, the container shape. */
object C_2 {
    @JvmField val b: S_2 = S_2.CornerFull
}
