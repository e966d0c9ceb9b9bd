// Stand-in for androidx.compose.foundation.layout.Spacer under the name A.Spacer; hands on to A.c_2.f.
package A

import androidx.compose.runtime.Composer

object Spacer {
    /** Spacer(modifier) */
    @JvmStatic
    fun f(composer: Composer?, modifier: i0.r_2) = c_2.f(composer, modifier)
}
