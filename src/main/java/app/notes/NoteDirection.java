// The app's rhythm model: the stem direction of a note under this name (UP is accented).
package app.notes;

public enum NoteDirection {
    UP,
    DOWN
}
