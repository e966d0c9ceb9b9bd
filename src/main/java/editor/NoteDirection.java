// The rhythm editor's note type (editor.NoteDirection, S3.Direction in the Kotlin code): stem up, stem down or rest; ordinals 0, 1, 2 draw QUARTER, I_QUARTER and R_QUARTER.
package editor;

public enum NoteDirection {
    UP,
    DOWN,
    REST
}
