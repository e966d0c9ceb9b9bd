// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented names lambda.*; hands on to it.
package lambda

import androidx.compose.runtime.Composer

open class ComposableLambda(key: Int, block: Any, tracked: Boolean) : composable.ComposableLambda(key, block, tracked)

open class ComposableLambdaImpl(key: Int, block: Any, tracked: Boolean) : ComposableLambda(key, block, tracked)

object ComposableLambdaKt {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): e0.d_2 = e0.e_2.e(key, block, composer)

    /**
     * Takes no tracked flag, unlike the runtime's rememberComposableLambda, and makes the same
     * call as composableLambda here.
     */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): e0.d_2 = e0.e_2.e(key, block, composer)
}

object ComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): e0.d_2 = e0.e_2.e(key, block, composer)
}
