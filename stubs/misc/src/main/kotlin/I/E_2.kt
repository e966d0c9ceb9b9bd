// Stand-in for the app's widget row content lambda under its obfuscated name I.E_2 (kind 3): the row's Glance Image of provider, described by contentDescription and tinted with tint.
package I

import androidx.compose.runtime.Composer

class E_2(private val tint: m2.a_2, private val provider: X1.a_2, private val contentDescription: String, @JvmField val kind: Int) : w4.e_2 {
    override fun f(composer: Any?, changed: Any?): Any {
        Q0.b_2.d(provider, contentDescription, X1.o_2.a, 0, X1.g_2(X1.u_2(tint)), composer as Composer, 0, 0)
        return Unit
    }
}
