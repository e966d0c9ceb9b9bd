// The app's rhythm model: a measure under the name rhythm.Measure; all data lives in app.rhythm.Measure.
package rhythm;

import java.util.List;

import kotlin.Pair;

public class Measure extends music.Measure {
    public Measure(Pair<?, ?> timeSignature, List<?> elements) {
        super(timeSignature, elements);
    }

    public Measure(j4.g_2 timeSignature, List<?> elements) {
        super(timeSignature, elements);
    }
}
