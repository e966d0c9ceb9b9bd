// The app's rhythm model: a measure under the name music.Measure; all data lives in app.rhythm.Measure.
package music;

import java.util.List;

import kotlin.Pair;

public class Measure extends model.Measure {
    public Measure(Pair<?, ?> timeSignature, List<?> elements) {
        super(timeSignature, elements);
    }

    public Measure(j4.g_2 timeSignature, List<?> elements) {
        super(timeSignature, elements);
    }
}
