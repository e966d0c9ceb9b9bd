// Stand-in for material3's SnackbarData (R.S5), Snackbar (R.d6), its action and dismiss click lambdas (R.M5) and
// SliderTokens (R.t5), the host's FadeInFadeOutState (R.t1) and its item (R.s1_2) under their obfuscated names; R.V5.Data is the SnackbarData a host shows.
package R

import androidx.compose.material3.node
import androidx.compose.runtime.Composer

/** SnackbarData: the message, the action label, and the two answers. */
interface S5 {
    val message: String
    val actionLabel: String?
    fun performAction()
    fun dismiss()
}

/** The snackbar's click lambdas: kind 1 performs the action, any other kind dismisses. */
class M5(private val data: S5, private val kind: Int) : w4.a_2 {
    override fun a(): Any? {
        if (kind == 1) data.performAction() else data.dismiss()
        return j4.n_2.a
    }
}

object d6 {
    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) */
    @JvmStatic
    fun c(data: S5, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, actionColor: Long,
          actionContentColor: Long, dismissActionContentColor: Long, composer: Composer, changed: Int) {
        node("Snackbar", modifier, composer, { _: Composer, _: Int ->
            val label = data.actionLabel
            if (label != null) stubs.compose.Nodes.emit("TextButton", null, { text = label; handlers["click"] = M5(data, 1) })
        }) {
            text = data.message
            handlers["dismiss"] = M5(data, 0)
        }
    }
}

/**
 * The snackbar host's fade-in-fade-out state: the snackbar shown (a), the items on screen (b, each an s1_2) and the
 * scope recomposed when an item leaves (c).
 */
class t1 {
    @JvmField var a: Any? = null
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField var c: W.r0_2? = null
}

/** One snackbar on screen in the fade-in-fade-out state: its data (a) and its content (b). */
class s1_2(@JvmField val a: Any?, @JvmField val b: Any?)

/** SliderTokens: c_3 is the stop indicator size (dp). */
class t5 private constructor() {
    companion object {
        @JvmField val a = t5()
        @JvmField val c_3 = 4f
    }
}
