/*
 * Provides shared three-argument lambdas whose only captured state is the kind. Kinds 0 and 1 draw
 * nothing and only decide whether to call composer.Q(). Kind 2 forwards an S5 value and part of
 * the change mask to d6.c, and any other kind draws a circle through X0.p_2.n.
 */
package R;

public final class SimpleContentLambda implements w4.f_2 {
  /**
   * Shared instances for kinds 0 to 3, so callers need not allocate one per use.
   */
  public static final SimpleContentLambda kind0 = new SimpleContentLambda(0);
  public static final SimpleContentLambda kind1 = new SimpleContentLambda(1);
  public static final SimpleContentLambda kind2 = new SimpleContentLambda(2);
  public static final SimpleContentLambda kind3 = new SimpleContentLambda(3);

  public final int kind;

  public SimpleContentLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object e(Object o, Object o1, Object o2) {
    boolean fallback = false;
    j4.n_2 unit = j4.n_2.a;
    switch (kind) {
      case 0 ->
      {
        A.y0_2 scope = (A.y0_2) o;
        W.r_2 composer = (W.r_2) o1;
        int changed = ((Number) o2).intValue();
        // Nothing is drawn on either path; composer.Q() runs only when composer.N rejects.
        if (!composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
          composer.Q();
        }
        return unit;
      }
      case 1 ->
      {
        A.y0_2 scope = (A.y0_2) o;
        W.r_2 composer = (W.r_2) o1;
        int changed = ((Number) o2).intValue();
        if (!composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
          composer.Q();
        }
        return unit;
      }
      case 2 ->
      {
        S5 data = (S5) o;
        W.r_2 composer = (W.r_2) o1;
        int changed = ((Number) o2).intValue();
        // When bits 0x6 are clear, composer.f(data) sets 4 or 2. For example, changed 0x10 with f
        // false becomes 0x12, and 0x12 & 0x13 is 18, so N receives false. Only bits 0xe of the
        // result reach d6.c.
        if ((changed & 6) == 0) {
          changed |= composer.f(data) ? 4 : 2;
        }
        if (composer.N(1 & changed, (changed & 0x13) != 18 ? true : fallback)) {
          d6.c(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
        } else {
          composer.Q();
        }
        return unit;
      }
      default ->
      {
        r0.d_2 drawScope = (r0.d_2) o;
        // Center and color arrive wrapped and are unwrapped to their long fields.
        long center = ((o0.b_2) o1).a;
        long color = ((p0.q_2) o2).a;
        t5 tokens = t5.a;
        // Circle whose radius is half the token size, drawn at the given center.
        X0.p_2.n(drawScope, color, drawScope.E(t5.c_3) / 2.0F, center, null, 120);
        return unit;
      }
    }
  }
}
