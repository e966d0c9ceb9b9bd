// The app's rhythm model: a rest under the name elements.Rest.
package elements;

public abstract class Rest extends notes.SingleNote {
    protected Rest(double value, Double manual, int dots) {
        super(value, manual, dots);
    }
}
