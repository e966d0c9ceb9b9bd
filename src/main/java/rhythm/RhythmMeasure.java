// The app's rhythm model: a measure under the name rhythm.RhythmMeasure; all data lives in app.rhythm.Measure.
package rhythm;

import java.util.List;

import kotlin.Pair;

public class RhythmMeasure extends rhythm.Measure {
    public RhythmMeasure(Pair<?, ?> timeSignature, List<?> elements) {
        super(timeSignature, elements);
    }

    public RhythmMeasure(j4.g_2 timeSignature, List<?> elements) {
        super(timeSignature, elements);
    }
}
