// MainActivity's NavHost transitions under their obfuscated name S3.A0_2: kind 6 the enter transition, kind 7 the exit one.
package S3

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically

/** Pages slide along the bar that switches them: sideways under the bottom bar, up and down beside the rail. */
class A0_2(private val isLandscape: Boolean, private val kind: Int) : (Any?) -> Any {
    override fun invoke(scope: Any?): Any =
        when (kind) {
            6 -> (if (isLandscape) slideInVertically() else slideInHorizontally()) + fadeIn()
            else -> (if (isLandscape) slideOutVertically() else slideOutHorizontally()) + fadeOut()
        }
}
