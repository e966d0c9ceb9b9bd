// The app's rhythm model: a rhythm, the leaf class every rhythm the parser and the editor make is.
package U3;

import java.util.List;

public final class Rhythm extends model.Rhythm {
    public Rhythm(List<?> measures) {
        super(measures);
    }
}
