// The app's rhythm model: the stem direction of a note under this name (UP is accented).
package notes;

public enum StemDirection {
    UP,
    DOWN
}
