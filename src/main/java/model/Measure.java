// The app's rhythm model: a measure under the name model.Measure; all data lives in app.rhythm.Measure.
package model;

import java.util.List;

import kotlin.Pair;

public class Measure extends app.rhythm.Measure {
    public Measure(Pair<?, ?> timeSignature, List<?> elements) {
        super(timeSignature, elements);
    }

    public Measure(j4.g_2 timeSignature, List<?> elements) {
        super(timeSignature, elements);
    }
}
