// Stand-in for R8's merge of small helpers under the obfuscated name s.p_2: the outlined data-class hash steps (b for a float, c for a colour's long), MutableInteractionSource() (f) and drawing a graphics layer (j, nothing to draw).
package s

import androidx.compose.runtime.Composer

object p_2 {
    /** (hash(value) + acc) * mult, one step of a data class's hashCode. */
    @JvmStatic
    fun b(value: Float, acc: Int, mult: Int): Int = (value.hashCode() + acc) * mult

    /** (acc + hash(value)) * mult, one step of a data class's hashCode over a packed colour. */
    @JvmStatic
    fun c(acc: Int, mult: Int, value: Long): Int = (acc + value.hashCode()) * mult

    /** MutableInteractionSource() */
    @JvmStatic
    fun f(composer: Composer): y.m_2 = y.InteractionSourceImpl()

    /** drawLayer(graphicsLayer): there are no pixels, so nothing is drawn. */
    @JvmStatic
    fun j(drawScope: Any?, graphicsLayer: Any?) {}
}
