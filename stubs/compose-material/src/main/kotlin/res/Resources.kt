// Stand-in for ui's painterResource under the invented names in package res; a.a_2.K reads the drawable.
package res

import androidx.compose.runtime.Composer

object IconResources {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter = a.a_2.K(id, composer)
}

object PainterResources {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter = a.a_2.K(id, composer)
}
