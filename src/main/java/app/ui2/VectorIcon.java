// A navigation tab's vector icon under the name app.ui2.VectorIcon; screens.VectorIcon is the class.
package app.ui2;

public final class VectorIcon extends screens.VectorIcon {
    public VectorIcon(v0.f_2 imageVector) {
        super(imageVector);
    }
}
