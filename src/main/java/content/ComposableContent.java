// The app's rhythm model: a rhythm under the name content.ComposableContent; all data lives in rhythm.ComposableContent.
package content;

import java.util.List;

public class ComposableContent extends app.rhythm.Rhythm {
    public ComposableContent(List<?> measures) {
        super(measures);
    }
}
