// Stand-in for the app's no-argument click lambdas under their obfuscated name F2.a_2 (kind 29: the metronome screen's tap-tempo pill; kind 22: a dialog's outside-tap dismiss, which those dialogs ignore).
package F2

class a_2(@JvmField val kind: Int) : w4.a_2 {
    override fun a(): Any {
        if (kind == 29) {
            b4.s_2.c_3.value = true
        }
        return Unit
    }
}
