// Stand-in for an index-navigation interface under its obfuscated name U0.d_2 (c: next, e: previous, g/i: two steps back/ahead); app.ui.ComposeHelpers implements it.
package U0

interface d_2 {
    fun c(i: Int): Int

    fun e(i: Int): Int

    fun g(i: Int): Int

    fun i(i: Int): Int
}
