// The app's rhythm model: a rhythm under the name app.rhythm.Rhythm; all data lives in rhythm.ComposableContent.
package app.rhythm;

import java.util.List;

public class Rhythm extends app.rhythm.ComposableContent {
    public Rhythm(List<?> measures) {
        super(measures);
    }
}
