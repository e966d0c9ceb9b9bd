// The app's rhythm model: a measure element under this name; app.notation.NoteGroup implements it.
package notes;

public interface RhythmElement {
}
