// A tab icon drawn from a vector image under its obfuscated name S3.I1_2.
package S3;

public final class I1_2 {
    public final v0.f_2 imageVector;

    public I1_2(v0.f_2 imageVector) {
        this.imageVector = imageVector;
    }
}
