// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented names lambdas.*; hands on to it.
package lambdas

import androidx.compose.runtime.Composer

open class ComposableLambda(key: Int, block: Any, tracked: Boolean) : lambda.ComposableLambdaImpl(key, block, tracked)

open class ComposableBlock(key: Int, block: Any, tracked: Boolean) : ComposableLambda(key, block, tracked)

open class ComposableLambdaImpl(key: Int, block: Any, tracked: Boolean) : ComposableBlock(key, block, tracked)

object ComposableLambdaKt {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): e0.d_2 = e0.e_2.e(key, block, composer)
}

object ComposableLambdas {
    /**
     * Both names take no tracked flag, unlike the runtime's rememberComposableLambda, and make the
     * same call.
     */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): e0.d_2 = e0.e_2.e(key, block, composer)

    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): e0.d_2 = e0.e_2.e(key, block, composer)
}

object LambdaFactory {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): e0.d_2 = e0.e_2.e(key, block, composer)
}
