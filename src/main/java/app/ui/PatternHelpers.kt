// The int-state writes the beat jobs make after a step (app.ui.PatternHelpers): bind and update both set the state's value.
package app.ui

import androidx.compose.runtime.MutableIntState

object PatternHelpers {
    /** Sets [state] to [value]. */
    @JvmStatic
    fun bind(value: Int, state: MutableIntState) {
        state.intValue = value
    }

    /** bind under the name the jobs use for the second state. */
    @JvmStatic
    fun update(value: Int, state: MutableIntState) = bind(value, state)
}
