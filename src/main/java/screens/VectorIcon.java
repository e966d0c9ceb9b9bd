// A navigation tab's icon given as a vector (an ImageVector, v0.f_2); app.ui2.VectorIcon is this under its other name.
package screens;

public class VectorIcon extends common.IconBase {
    public final v0.f_2 imageVector;

    public VectorIcon(v0.f_2 imageVector) {
        this.imageVector = imageVector;
    }

    /** Identity is the vector alone, as ResourceIcon's is its resource id. */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VectorIcon && imageVector.equals(((VectorIcon) other).imageVector);
    }

    @Override
    public final int hashCode() {
        return imageVector.hashCode();
    }

    @Override
    public final String toString() {
        return "VectorIcon(imageVector=" + imageVector + ")";
    }
}
