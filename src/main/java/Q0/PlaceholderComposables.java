// The rhythm-text reader under the name Q0.PlaceholderComposables (the latency screen's); hands on to parser.RhythmParser.
package Q0;

public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    /** Reads rhythm text such as "{4/4}Q;Q;Q;Q;". */
    public static model.Rhythm parseRhythm(String text) {
        return parser.RhythmParser.parse(text);
    }
}
