// The app's rhythm model: the stem direction of a note under this name (UP is accented).
package U3;

public enum f_2 {
    UP,
    DOWN
}
