// Stand-in for the input connection an emoji-aware editor edits through (androidx.emoji2's EmojiInputConnection) under its obfuscated name U1.b_2: batch edits hand on to the wrapped connection.
package U1;

public class b_2 extends android.view.inputmethod.InputConnectionWrapper {
    public b_2(android.view.inputmethod.InputConnection target) {
        super(target, true);
    }
}
