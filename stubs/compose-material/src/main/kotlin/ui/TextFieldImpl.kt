// Stand-in for material3's text field internals under the invented names in package ui: TextFieldType (ScreenKind), InputPhase
// (ContentVariant) and the decoration box, content colour and tooltip surface (ContentComposables); the slots are composed as R.Q6, the
// field's layout, composes them.
package ui

import androidx.compose.runtime.Composer

/** TextFieldType: a filled or an outlined field. */
enum class ScreenKind { Filled, Outlined }

/** InputPhase: where the label sits, by focus and content. */
enum class ContentVariant { Focused, UnfocusedEmpty, UnfocusedNotEmpty }

object ContentComposables {
    /**
     * CommonDecorationBox(type, visualText, innerTextField, labelPosition, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container): the placeholder shows
     * only while the text is empty; the text itself is the field's node's.
     */
    @JvmStatic
    fun screenContent(kind: ScreenKind, text: CharSequence, innerTextField: Any?, labelPosition: R.R6?, label: Any?, placeholder: Any?,
                      leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, singleLine: Boolean, enabled: Boolean, isError: Boolean,
                      interactionSource: Any?, contentPadding: Any?, colors: R.M6?, container: Any?, composer: Composer, changed: Int,
                      changed1: Int) {
        R.Q6.a(innerTextField, label, if (text.isEmpty()) placeholder else null, leadingIcon, trailingIcon, null, null, singleLine,
            labelPosition, null, container, supportingText, contentPadding, composer, 0, 0)
    }

    /** ProvideContentColor(color, content): [content] drawn in [color] (R.ContentColorLocal). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun actionContent(color: Long, content: Any?, composer: Composer, changed: Int) {
        composer.startProvider(R.ContentColorLocal.Current.a(graphics.ColorValue(color)))
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
        composer.endProvider()
    }

    /** The tooltip's surface: [content] on a surface of [color] and [shape]. */
    @JvmStatic
    fun sectionContent(color: Long, shape: Any?, content: Any?, composer: Composer, changed: Int) {
        R.r6.a(null, shape, color, 0L, 0f, 0f, content, composer, 0, 0)
    }
}
