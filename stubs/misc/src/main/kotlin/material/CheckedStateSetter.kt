// Stand-in for the app's checked-change lambda under the invented name material.CheckedStateSetter (kind 3, the full-screen
// intro's switch): writes the switch's new value to its state.
package material

class CheckedStateSetter(@JvmField val state: runtime.MutableState<Any?>, @JvmField val kind: Int) : functions.Function1 {
    override fun i(checked: Any?): Any {
        state.value = checked as Boolean
        return Unit
    }
}
