// The app's rhythm model: a rhythm under the name app.rhythm.ComposableContent; all data lives in rhythm.ComposableContent.
package app.rhythm;

import java.util.List;

public class ComposableContent extends rhythm.Rhythm {
    public ComposableContent(List<?> measures) {
        super(measures);
    }
}
