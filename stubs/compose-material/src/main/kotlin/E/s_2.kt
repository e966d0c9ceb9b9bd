// Stand-in for a DisposableEffect result under its obfuscated name E.s_2 (R8's merge of several; kind 6, the one written, disposes of a layout listener R.r1_2).
package E

import androidx.compose.runtime.DisposableEffectResult

class s_2(@JvmField val kind: Int, @JvmField val captured: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind != 6) throw IllegalStateException("E.s_2 kind $kind is not written")
        (captured as R.r1_2).a()
    }
}
