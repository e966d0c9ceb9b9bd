// The rhythm sheet's apply action under the name app.tempo.ContentLambda (with the tracks, rhythm, scope and states under their other names); hands on to ApplyRhythmAction.
package app.tempo;

public final class ContentLambda implements w4.a_2 {
    private final ApplyRhythmAction action;

    public ContentLambda(R3.MetronomeController metronome, app.rhythm.ComposableContent rhythm, R3.MetronomeController primaryMetronome,
            R3.MetronomeController secondaryMetronome, boolean isPrimary, H4.CoroutineScope scope, w4.a_2 onDone,
            W.MutableState dialogState, W.MutableState secondaryEnabled) {
        this.action = new ApplyRhythmAction(metronome.controller, (app.rhythm.Rhythm) rhythm, primaryMetronome.controller,
                secondaryMetronome.controller, isPrimary, (H4.C_2) scope, onDone, dialogState, secondaryEnabled);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
