// The app's rhythm model: a rhythm under the name rhythm.Rhythm; all data lives in rhythm.ComposableContent.
package rhythm;

import java.util.List;

public class Rhythm extends rhythm.ComposableContent {
    public Rhythm(List<?> measures) {
        super(measures);
    }
}
