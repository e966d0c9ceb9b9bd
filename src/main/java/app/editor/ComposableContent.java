// The app's rhythm model: a rhythm under the name app.editor.ComposableContent; all data lives in rhythm.ComposableContent.
package app.editor;

import java.util.List;

public class ComposableContent extends content.ComposableContent {
    public ComposableContent(List<?> measures) {
        super(measures);
    }
}
