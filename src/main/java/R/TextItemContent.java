// The app's own composable lambda under the name R.TextItemContent: a title and a kind, the same as ItemContent; hands on to it.
package R;

public final class TextItemContent implements w4.f_2 {
    public final ItemContent body;

    public TextItemContent(String title, int kind) {
        this.body = new ItemContent(title, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
