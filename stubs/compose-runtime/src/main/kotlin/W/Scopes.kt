// Stand-in for the restart scope under its obfuscated name W.r0_2 (its field d is RecomposeScopeImpl's).
package W

import androidx.compose.runtime.Composition
import androidx.compose.runtime.RecomposeScopeImpl

open class r0_2(composition: Composition) : RecomposeScopeImpl(composition)
