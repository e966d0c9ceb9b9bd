// Stand-in for painterResource and the back icon under the invented name a.IconResources; a.a_2 does the work.
package a

import androidx.compose.runtime.Composer

object IconResources {
    @JvmStatic
    fun K(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter = a_2.K(id, composer)

    @JvmStatic
    fun o(): v0.f_2 = a_2.o()
}
