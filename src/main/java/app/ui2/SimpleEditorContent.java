// The simple editor's content lambdas under the name app.ui2.SimpleEditorContent (EditorScreenContent: mode 0 the top
// bar's title, mode 7 the icon of its button); they are EditorContent's modes, handed on to it.
package app.ui2;

import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class SimpleEditorContent implements w4.e_2 {
    public final EditorContent content;

    public SimpleEditorContent(SimpleEditorActivity activity, int mode) {
        this.content = new EditorContent(activity, mode);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
