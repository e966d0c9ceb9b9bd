/*
 * Holds four composable lambda instances, each created once on first access to the object and
 * reused, wrapping a TempoMarkingsActivityLambda block cast to the function type Compose invokes.
 */
package dev.bramezo.chronal.activity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Needed because casts to generic Function types cannot be checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$TempoMarkingsActivityKt` {
  /**
   * Unlike the others, takes a LazyItemScope receiver, so it fits lazy-list item content.
   */
  internal val lambda_1: Function3<LazyItemScope, Composer, Int, Unit> =
      composableLambdaInstance(227955702, false, TempoMarkingsActivityLambda1) as Function3<LazyItemScope, Composer, Int, Unit>

  internal val lambda_2: Function2<Composer, Int, Unit> =
      composableLambdaInstance(892626471, false, TempoMarkingsActivityLambda2) as Function2<Composer, Int, Unit>

  internal val lambda_3: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1463966352, false, TempoMarkingsActivityLambda3) as Function2<Composer, Int, Unit>

  internal val lambda_4: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1327939055, false, TempoMarkingsActivityLambda4) as Function2<Composer, Int, Unit>
}
