// The app's preset reader under the name serialization.PlaceholderComposables (the import screen's);
// app.screens.parsePreset reads the preset JSON.
package serialization;

import app.metronome.MetronomePreset;

public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    /** The preset a MetronomePreset.toJson object describes. */
    public static MetronomePreset toPreset(json.JsonObject json) {
        return app.screens.PresetParsingKt.parsePreset((I3.r_2) json);
    }
}
