// Stand-in for material3's ListItem under its obfuscated name R.l_2, in the decompiled argument order (leading, modifier, headline, supporting and overline content, shape, colours, elevation): a ListItem node with its slots; c and d are two flow-row gaps and e a row's padding, merged into the same class.
package R

import androidx.compose.material3.node
import androidx.compose.material3.runContent
import androidx.compose.material3.slot
import androidx.compose.runtime.Composer

object l_2 {
    /** The gaps a flow row of this component leaves between its items (c) and between its lines (d), in dp; nothing is laid out here. */
    @JvmField val c: Float = 8f
    @JvmField val d: Float = 8f

    /** The padding around a row of its slots (start, top, end, bottom) in dp. */
    @JvmField val e: A.r0_2 = A.r0_2(16f, 8f, 16f, 8f)

    @JvmStatic
    fun a(leadingContent: Any?, modifier: Any?, headlineContent: Any?, supportingContent: Any?, overlineContent: Any?, shape: Any?,
          containerColor: Long, shadowElevation: Float, disabledColor: Long, textColor: Long, borderColor: Long, tonalColor: Long,
          composer: Composer, changed: Int) {
        node("ListItem", modifier, composer, { c: Composer, _: Int ->
            slot("Leading", leadingContent, c)
            slot("Overline", overlineContent, c)
            runContent(headlineContent, c)
            slot("Supporting", supportingContent, c)
        })
    }
}
