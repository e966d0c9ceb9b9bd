// A tab icon drawn from a vector image under its obfuscated name S3.I1_2; screens.VectorIcon is the class.
package S3;

public final class I1_2 extends screens.VectorIcon {
    public I1_2(v0.f_2 imageVector) {
        super(imageVector);
    }
}
