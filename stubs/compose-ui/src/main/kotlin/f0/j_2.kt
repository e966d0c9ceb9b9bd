// Stand-in for runtime-saveable's SaverKt and RememberSaveableKt under their obfuscated name f0.j_2: Saver(save, restore)
// and rememberSaveable(inputs, saver, init).
package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object j_2 {
    /** Saver(save, restore) */
    @JvmStatic
    fun b(save: Function2<*, *, *>, restore: Function1<*, *>): Z2.c_2 = Z2.c_2(save, restore)

    /**
     * rememberSaveable(inputs, saver, init): made by init and kept while the inputs stay the same. Nothing here
     * recreates an activity from saved state, so the saver is kept but never asked.
     */
    @JvmStatic
    fun c(inputs: Array<Any?>, saver: Z2.c_2?, init: Function0<*>, composer: Composer, changed: Int): Any? =
        composer.cache(inputs.fold(false) { invalid, input -> composer.changed(input) or invalid }) { init.invoke() }
}
