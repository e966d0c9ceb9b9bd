// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented names composable.*; hands on to it.
package composable

import androidx.compose.runtime.Composer

open class ComposableLambda(key: Int, block: Any, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block)

object ComposableLambdaKt {
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): e0.d_2 = e0.e_2.e(key, block, composer)
}
