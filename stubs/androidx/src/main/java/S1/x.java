// Stand-in for androidx.emoji2's EmojiSpan under its obfuscated name S1.x: a span that draws one emoji.
package S1;

public abstract class x extends android.text.style.ReplacementSpan {
}
