// Stand-in for material3's text field parts under their obfuscated names: TextFieldColors (R.M6, passed through: the text
// tree shows no colours), TextFieldDefaults' DecorationBox (R.O6) and a1_2, a token object the code swaps into a state to
// mark a change (no member of it is read).
package R

import androidx.compose.material3.runContent
import androidx.compose.material3.slot
import androidx.compose.runtime.Composer

class M6

class a1_2

class O6 {
    /**
     * DecorationBox(value, innerTextField, interactionSource, label, placeholder, leadingIcon, shape, colors, contentPadding,
     * container): the text itself is shown by the field's node, so this composes the inner field and the slots.
     */
    fun a(value: String?, innerTextField: Any?, interactionSource: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?,
          shape: Any?, colors: M6?, contentPadding: Any?, container: Any?, composer: Composer, changed: Int) {
        slot("Label", label, composer)
        if (value.isNullOrEmpty()) slot("Placeholder", placeholder, composer)
        runContent(leadingIcon, composer)
        runContent(innerTextField, composer)
    }
}
