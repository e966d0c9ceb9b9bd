// Stand-in for the restart scope under its obfuscated name W.r0_2 (its field d is RecomposeScopeImpl's, its owner a the composition).
package W

import androidx.compose.runtime.Composition
import androidx.compose.runtime.RecomposeScopeImpl

open class r0_2(composition: Composition) : RecomposeScopeImpl(composition) {
    /** the owner that invalidates this scope (its q) */
    @JvmField
    val a: Composition? = composition
}
