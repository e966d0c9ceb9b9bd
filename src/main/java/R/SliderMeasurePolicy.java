/*
 * Measure policy with two layouts picked by selector. Any nonzero selector lays out a slider. It
 * finds the THUMB and TRACK children by layout id and measures the track with constraints offset
 * by the thumb's size. It then positions both children along the orientation in sliderState,
 * writes the total size back into that state and returns a ThumbPlacement. Selector 0 places a
 * first child at the top and an optional second child gap above the bottom, reporting the second
 * child's height to a W.g0_2 state. The intrinsic size methods ignore selector and defer to A.Y_2.
 */
package R;

import java.util.List;

public final class SliderMeasurePolicy implements F0.K_2 {
    public final int selector;
    public final Object state;

    public SliderMeasurePolicy(int selector, Object state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final int a(F0.o_2 intrinsicScope, List measurables, int size) {
        switch (this.selector) {
            default:
                return A.Y_2.i(this, intrinsicScope, measurables, size);
        }
    }

    @Override
    public final F0.L_2 b(F0.M_2 scope, List measurables, long constraints) {
        int selector = this.selector;
        if (selector != 0) {
            int size = measurables.size();
            // The thumb is the first child whose layout id is n5.THUMB and the track is the first
            // with n5.TRACK; if either is absent the method throws.
            for (int thumbIndex = 0; thumbIndex < size; thumbIndex++) {
                F0.J_2 thumbMeasurable = (F0.J_2) measurables.get(thumbIndex);
                if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(thumbMeasurable) == n5.THUMB) {
                    F0.X_2 thumb = thumbMeasurable.b(constraints);
                    int trackSize = measurables.size();
                    for (int trackIndex = 0; trackIndex < trackSize; trackIndex++) {
                        F0.J_2 trackMeasurable = (F0.J_2) measurables.get(trackIndex);
                        if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(trackMeasurable) == n5.TRACK) {
                            I5 sliderState = (I5) this.state;
                            // A vertical slider offsets the constraints by the negated thumb
                            // height and a horizontal one by the negated thumb width before the
                            // track is measured.
                            F0.X_2 track = sliderState.k == w.p0_2.Vertical ? trackMeasurable.b(e1.a_2.b(e1.b_2.j(constraints, 0, -thumb.l, 1), 0, 0, 0, 0, 14)) : trackMeasurable.b(e1.a_2.b(e1.b_2.j(constraints, -thumb.k, 0, 2), 0, 0, 0, 0, 11));
                            x4.u_2 thumbY = new x4.u_2();
                            float fraction = sliderState.c();
                            float[] steps = sliderState.e;
                            if (!x4.k_2.a(fraction, k4.m_2.n0(steps))) {
                                x4.k_2.a(fraction, k4.m_2.r0(steps));
                            }
                            track.U(F5.f);
                            int width;
                            int height;
                            int trackX;
                            int trackY;
                            int thumbX;
                            if (sliderState.k == w.p0_2.Vertical) {
                                width = Math.max(track.k, thumb.k);
                                int thumbHeight = thumb.l;
                                int trackHeight = track.l;
                                // Example: track 4x200, thumb 20x20 and fraction 0.25 give width
                                // 20, height 220, track at (8, 10), thumb x 0, and thumb y from K
                                // of 50.0.
                                height = thumbHeight + trackHeight;
                                trackX = (width - track.k) / 2;
                                trackY = thumbHeight / 2;
                                thumbX = (width - thumb.k) / 2;
                                thumbY.k = z4.b_2.K(trackHeight * fraction);
                            } else {
                                // Example: track 300x4 and thumb 20x20 give width 320, height 20,
                                // track at (10, 8), thumb y 0, and thumb x from K of 300 times
                                // fraction.
                                width = thumb.k + track.k;
                                height = Math.max(track.l, thumb.l);
                                trackX = thumb.k / 2;
                                trackY = (height - track.l) / 2;
                                thumbX = z4.b_2.K(track.k * fraction);
                                thumbY.k = (height - thumb.l) / 2;
                            }
                            // Width and height are stored in sliderState before the placement
                            // result is returned.
                            sliderState.f.i(width);
                            sliderState.g.i(height);
                            return scope.Q(width, height, k4.w_2.k, new ThumbPlacement(track, trackX, trackY, thumb, thumbX, thumbY));
                        }
                    }
                    throw A.Y_2.u("Collection contains no element matching the predicate.");
                }
            }
            throw A.Y_2.u("Collection contains no element matching the predicate.");
        }
        // An empty list makes get(0) throw; children past index 1 are never measured.
        F0.X_2 first = ((F0.J_2) measurables.get(0)).b(constraints);
        int gap = scope.j(e2_2.k);
        x4.w_2 secondRef = new x4.w_2();
        int width = first.k;
        int height = first.l;
        if (measurables.size() > 1) {
            F0.X_2 second = ((F0.J_2) measurables.get(1)).b(constraints);
            secondRef.k = second;
            ((W.g0_2) this.state).i(second.l);
            width = Math.max(((F0.X_2) secondRef.k).k, first.k);
            // Example: first 100x40, second 80x30 and gap 8 give width 100 and height max(38, 40)
            // = 40.
            height = Math.max(((F0.X_2) secondRef.k).l + gap, first.l);
        }
        // Both sides are capped with Math.min against e1.a_2.i and e1.a_2.h of constraints, and
        // the placement uses the capped values.
        int layoutWidth = Math.min(width, e1.a_2.i(constraints));
        int layoutHeight = Math.min(height, e1.a_2.h(constraints));
        return scope.Q(layoutWidth, layoutHeight, k4.w_2.k, new ThumbPlacement(first, layoutWidth, scope, secondRef, layoutHeight, gap));
    }

    @Override
    public final int c(F0.o_2 intrinsicScope, List measurables, int size) {
        switch (this.selector) {
            default:
                return A.Y_2.c(this, intrinsicScope, measurables, size);
        }
    }

    @Override
    public final int d(F0.o_2 intrinsicScope, List measurables, int size) {
        switch (this.selector) {
            default:
                return A.Y_2.l(this, intrinsicScope, measurables, size);
        }
    }

    @Override
    public final int e(F0.o_2 intrinsicScope, List measurables, int size) {
        switch (this.selector) {
            default:
                return A.Y_2.f(this, intrinsicScope, measurables, size);
        }
    }
}
