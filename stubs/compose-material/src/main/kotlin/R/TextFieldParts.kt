// Stand-in for material3's text field parts under their obfuscated names: TextFieldColors (R.M6, passed through: the text
// tree shows no colours), TextFieldDefaults' DecorationBox (R.O6), R.R6 (TextFieldLabelPosition), R.Q6 (TextFieldLayout) and a1_2, a token object the code swaps into a state to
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

/** TextFieldLabelPosition: where the label sits; no member of it is read here. */
class R6

object Q6 {
    /**
     * TextFieldLayout(textField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine, labelPosition,
     * labelProgress, container, supportingText, paddingValues): composes the slots around the field.
     */
    @JvmStatic
    fun a(textField: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
          singleLine: Boolean, labelPosition: R6?, labelProgress: S.H0_2?, container: Any?, supportingText: Any?,
          paddingValues: Any?, composer: Composer, changed: Int, default: Int) {
        slot("Label", label, composer)
        slot("Placeholder", placeholder, composer)
        runContent(leadingIcon, composer)
        runContent(prefix, composer)
        runContent(textField, composer)
        runContent(suffix, composer)
        runContent(trailingIcon, composer)
        slot("SupportingText", supportingText, composer)
    }
}
