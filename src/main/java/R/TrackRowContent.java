/*
 * Lays out a node holding up to three optional slots (leading, center and trailing), followed by a
 * nested aligned node that always shows bottomContent. Each node is emitted step by step: it opens
 * with composer.b0(), is created through the constructor when composer.R is set or reused with
 * l0(), then gets its measure policy, local map, key hash and modifier, and closes with p(true).
 * Each optional slot sits in a keyed group whose key differs by one between the null and non-null
 * branches, and that group is closed with p(false) before the next slot.
 */
package R;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class TrackRowContent implements w4.e_2 {
  public final e0.d_2 leadingContent;
  public final e0.d_2 bottomContent;
  public final e0.d_2 centerContent;
  public final e0.d_2 trailingContent;
  /**
   * Colors are raw long values. backgroundColor is wrapped in p0.q_2 for the leading slot, while
   * labelColor, iconColor and dividerColor go to S.b0_2.g for the center, trailing and bottom
   * slots.
   */
  public final long backgroundColor;
  public final long labelColor;
  public final long iconColor;
  public final long dividerColor;

  /**
   * Parameter order differs from field order: bottomContent comes last, after the four colors.
   */
  public TrackRowContent(
      e0.d_2 leadingContent,
      e0.d_2 centerContent,
      e0.d_2 trailingContent,
      long backgroundColor,
      long labelColor,
      long iconColor,
      long dividerColor,
      e0.d_2 bottomContent
  ) {
    this.leadingContent = leadingContent;
    this.centerContent = centerContent;
    this.trailingContent = trailingContent;
    this.backgroundColor = backgroundColor;
    this.labelColor = labelColor;
    this.iconColor = iconColor;
    this.dividerColor = dividerColor;
    this.bottomContent = bottomContent;
  }

  @Override
  public final Object f(Object o, Object o1) {
    W.r_2 composer = (W.r_2) o;
    int i = ((Number) o1).intValue();
    // The whole body is replaced by composer.Q() when composer.N rejects; its second argument is
    // false only when changed & 3 equals 2.
    if (composer.N(i & 1, (i & 3) != 2)) {
      i0.r_2 modifier =
          androidx.compose.foundation.layout.a_2.k(
              i0.o_2.a, l_2.e);
      A.y_2 measurePolicy =
          A.w_2.a(
              A.i.c, i0.c_2.w, composer, 0);
      int compositeKeyHash = W.c_2.p(composer);
      W.m0_2 localScope = composer.l();
      i0.r_2 materialized = i0.a_2.c(composer, modifier);
      H0.j_2.a.getClass();
      H0.h_2 constructor = H0.i.b;
      // composer.R chooses between creating the node via the constructor and reusing the existing
      // one with l0().
      composer.b0();
      if (composer.R) {
        composer.k(constructor);
      } else {
        composer.l0();
      }
      H0.g_2 setMeasurePolicy = H0.i.f;
      W.c_2.y(composer, measurePolicy, setMeasurePolicy);
      H0.g_2 setLocalMap = H0.i.e;
      W.c_2.y(composer, localScope, setLocalMap);
      H0.g_2 setCompositeKeyHash = H0.i.g;
      // The key hash is written only when inserting, or when the stored value read by composer.K()
      // differs.
      if (composer.R || !x4.k_2.b(composer.K(), compositeKeyHash)) {
        X0.p_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      H0.g_2 setModifier = H0.i.d;
      W.c_2.y(composer, materialized, setModifier);
      e0.d_2 leading = leadingContent;
      // A null leadingContent still opens and closes a group, with key 346092326 instead of
      // 346092327, so both outcomes keep the group calls balanced.
      if (leading == null) {
        composer.X(346092326);
      } else {
        composer.X(346092327);
        W.c_2.a(
            r0_2.a.a(new p0.q_2(backgroundColor)),
            e0.e_2.e(
                -1128150638,
                new f_2(leading, 0),
                composer),
            composer,
            56);
      }
      composer.p(false);
      e0.d_2 center = centerContent;
      if (center == null) {
        composer.X(346396529);
      } else {
        composer.X(346396530);
        S0.P centerStyle =
            z7.a(U.o_2.f, composer);
        // The center lambda captures leading as well as center.
        e0.d_2 centerLambda =
            e0.e_2.e(
                71284337,
                new g_2(leading, center, 0),
                composer);
        S.b0_2.g(labelColor, centerStyle, centerLambda, composer, 384);
      }
      composer.p(false);
      e0.d_2 trailing = trailingContent;
      if (trailing == null) {
        composer.X(347174009);
      } else {
        composer.X(347174010);
        S0.P trailingStyle =
            z7.a(U.o_2.h, composer);
        e0.d_2 trailingLambda =
            e0.e_2.e(
                705583346,
                new f_2(trailing, 1),
                composer);
        S.b0_2.g(iconColor, trailingStyle, trailingLambda, composer, 384);
      }
      composer.p(false);
      i0.h_2 alignment = i0.c_2.y;
      // The inner node reuses the constructor and setter references fetched for the outer node.
      HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
      F0.K_2 boxMeasurePolicy =
          A.p_2.d(
              i0.c_2.k, false);
      int innerKeyHash = W.c_2.p(composer);
      W.m0_2 localScope2 = composer.l();
      i0.r_2 alignModifier = i0.a_2.c(composer, alignElement);
      composer.b0();
      if (composer.R) {
        composer.k(constructor);
      } else {
        composer.l0();
      }
      W.c_2.y(composer, boxMeasurePolicy, setMeasurePolicy);
      W.c_2.y(composer, localScope2, setLocalMap);
      if (composer.R || !x4.k_2.b(composer.K(), innerKeyHash)) {
        X0.p_2.I(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
      }
      W.c_2.y(composer, alignModifier, setModifier);
      S0.P bottomStyle =
          z7.a(U.o_2.b, composer);
      e0.d_2 bottom = bottomContent;
      // bottomContent is passed without a null check, unlike the three optional slots.
      S.b0_2.g(dividerColor, bottomStyle, bottom, composer, 0);
      // The first p(true) closes the inner node and the second closes the outer one; both nodes
      // were opened with b0().
      composer.p(true);
      composer.p(true);
    } else {
      composer.Q();
    }
    return j4.n_2.a;
  }
}
