/*
 * Continuation for AnimationSpec.animate: when resumed through n it stores the result, marks
 * label, and calls spec.animate again with 0.0 and itself as the continuation.
 */
package app.chart;

public final class AnimationContinuation extends p4.c_2 {

  public final AnimationSpec spec;
  public AnimationSpec animation;
  public double startValue;
  public Object result;
  public int label;

  public AnimationContinuation(AnimationSpec spec, p4.c_2 completion) {
    super(completion);
    this.spec = spec;
  }

  @Override
  public final Object n(Object result) {
    this.result = result;
    // Sign bit flags the continuation as resumed
    label |= 0x80000000;
    return spec.animate(0.0, this);
  }
}
