// Stand-in for two material3 slot lambdas under their obfuscated names R.f_2 (one slot: runs its content) and R.g_2 (a
// slot that follows another one: runs the second; the first only moves it, and nothing is laid out here); the kind is
// which of the merged lambdas it is and changes nothing in what they compose.
package R

import androidx.compose.material3.runContent
import androidx.compose.runtime.Composer

class f_2(private val content: Any?, private val kind: Int) : w4.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        runContent(content, composer as Composer)
        return j4.n_2.a
    }
}

class g_2(private val first: Any?, private val second: Any?, private val kind: Int) : w4.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        runContent(second, composer as Composer)
        return j4.n_2.a
    }
}
