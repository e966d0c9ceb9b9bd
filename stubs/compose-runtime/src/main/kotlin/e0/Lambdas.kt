// Stand-in for the composable lambda under its obfuscated names e0.d_2 (the class made for every composable lambda;
// letter-named calls by arity, as the w4 function interfaces name them) and e0.e_2 / e0.ComposableLambdaKt (remembering factories).
package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

open class d_2(key: Int, block: Any, tracked: Boolean) : lambdas.ComposableLambdaImpl(key, block, tracked), w4.e_2, w4.f_2, w4.g_2 {
    /** (composer, changed) */
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    /** (p1, composer, changed) */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    /** (p1, p2, composer, changed) */
    override fun c(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
    fun d(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = invoke(p1, p2, c, changed)

    override fun invoke(p1: Any?, p2: Any?): Any? = super<lambdas.ComposableLambdaImpl>.invoke(p1, p2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = super<lambdas.ComposableLambdaImpl>.invoke(p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = super<lambdas.ComposableLambdaImpl>.invoke(p1, p2, p3, p4)
}

object e_2 {
    /** The composable lambda of [key] remembered in the current group, its block swapped for [block]. */
    @JvmStatic
    fun e(key: Int, block: Any, composer: Composer): d_2 = composableLambda(composer, key, true, block) as d_2

    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any): d_2 = e(key, block, composer)
}

object ComposableLambdaKt {
    @JvmStatic
    fun e(key: Int, block: Any, composer: Composer): d_2 = e_2.e(key, block, composer)
}
