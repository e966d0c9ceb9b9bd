// A divider's draw lambda under the name S3.ColorDrawLambda; all of it is S3.Q2_2.
package S3;

public final class ColorDrawLambda extends Q2_2 {
    public ColorDrawLambda(int kind, long color) {
        super(kind, color);
    }
}
