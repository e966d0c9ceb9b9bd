/*
 * Selects one of several small callback bodies behind a single Function1. invoke switches on type,
 * casts its argument and the captures first, second and third to the types that branch expects,
 * and runs that body. Each type must be paired with captures of matching types, or a
 * ClassCastException follows. Most branches return Unit.INSTANCE, while type 5, type 14 and the
 * default branch return a new S.a_2 built from the captures.
 */
package R;

import dev.bramezo.chronal.activity.HelpActivity;
import app.haptics.ResetProgressJob;
import app.metronome.MetronomeController;
import app.metronome.Setting;
import rhythm.ComposableContent;
import app.settings.SaveBooleanSetting;
import app.ui2.HelpScreenContent;
import app.ui2.NavVisibilityContent;
import app.ui2.NavVisibilityFunction;
import u2.NavGraphBuilder;
import x4.Intrinsics;
import j4.Unit;
import H4.CoroutineScope;
import w4.Function1;

import java.util.regex.Pattern;

// One class shared by several lambdas; type selects the body that invoke runs.
public final class MultiLambda implements Function1 {
   /**
    * Set at construction and never changed. Values 0 to 14 pick a case, and any other value runs
    * the default branch.
    */
   public final int type;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The captures come first and the selector last. The type-0 constructor below takes its
    * captures in the order first, third, second.
    */
   public MultiLambda(Object o, Object o2, Object o3, int n) {
      this.type = n;
      this.first = o;
      this.second = o2;
      this.third = o3;
   }

   @Override
   public Object invoke(Object e) {
      Object result;
      switch(this.type) {
         case 0: {
            t.j_2 it = (t.j_2)e;
            x4.t_2 fl = (x4.t_2)this.first;
            // av is the change of it.e since the last call, measured against the value stored in
            // fl.k. For example, stored 10 and current 14 give av = 4, which is added to the
            // reading of tap.c.h() taken before tap.b.
            float av = ((Number)it.e.getValue()).floatValue() - fl.k;
            v7 tap = (v7)this.third;
            float l = tap.c.h();
            tap.b(l + av);
            // Storing the current value makes the next call see only the further change.
            fl.k = ((Number)it.e.getValue()).floatValue();
            x4.t_2 ft = (x4.t_2)this.second;
            float pcd = ((Number)it.a.b.i(it.f)).floatValue();
            ft.k = pcd;
            // If tap.c.h() moved by a different amount than requested, it.i is set false and it.d
            // runs. For example, av = 4 but a move from 100 to 102 differs by 2, which is over the
            // 0.5 tolerance.
            if (Math.abs(av - (tap.c.h() - l)) > 0.5F) {
               it.i.setValue(false);
               ((w4.a_2)it.d).a();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            p0.E_2 it = (p0.E_2)e;
            T0_2 options = (T0_2)this.first;
            // second wins over third: options.c when second is true, else options.b when third is
            // true, else options.a.
            it.k((Boolean)((W.Z_2)this.second).getValue() ? options.c : (((Boolean)((W.Z_2)this.third).getValue()).booleanValue() ? options.b : options.a));
            it.e(true);
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            r0.d_2 $this$drawBehind = (r0.d_2)e;
            O0_2 colors = (O0_2)this.first;
            // Uses the same precedence as type 1 to pick among colors.c, colors.b and colors.a.
            long color = ((Boolean)((W.Z_2)this.second).getValue()).booleanValue() ? colors.c : (((Boolean)((W.Z_2)this.third).getValue()).booleanValue() ? colors.b : colors.a);
            X0.p_2.s($this$drawBehind, color, 0L, 0L, 0.0F, 126);
            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            float it = (Float)e;
            i5 $onExpand = (i5)this.second;
            // Launches n3_2 carrying the float on the captured scope, then passes a g3 over second
            // and third to u on the launched result.
            H4.F_2.t((CoroutineScope)this.first, null, new n3_2($onExpand, it, null), 3).u(new g3($onExpand, (w4.a_2)this.third, 1));
            result = Unit.INSTANCE;
            break;
         }
         case 4: {
            H0.J_2 it = (H0.J_2)e;
            long v = ((o0.e_2)((I0.q_2)this.first).get()).a;
            // v packs two floats: the high 32 bits give f and the low 32 bits give El, which is
            // used below.
            float f = Float.intBitsToFloat((int)(v >> 32));
            // When f is zero or negative, no clip is set and it.a() runs as is.
            if (f > 0.0F) {
               float vf = it.E(h4_2.a);
               e1.m_2 layoutDirection = it.getLayoutDirection();
               A.r0_2 $this$roundToPx$iv$iv = (A.r0_2)this.second;
               float ipx = it.E($this$roundToPx$iv$iv.b(layoutDirection));
               float epx = it.E($this$roundToPx$iv$iv.a(it.getLayoutDirection()));
               i0.d_2 assigner = (i0.d_2)this.third;
               int contentWidthPx = z4.b_2.K(f);
               r0.b_2 drawContext = it.k;
               int scrollRangePx = z4.b_2.K(Float.intBitsToFloat((int)(drawContext.l.t() >> 32)) - ipx - epx);
               // startPosPx is the centre: ipx, plus the offset assigner.a returns for the content
               // width within the range, plus half of f. For example, ipx 10, offset 0 and f 40
               // give 30.
               float startPosPx = ipx + assigner.a(contentWidthPx, scrollRangePx, it.getLayoutDirection()) + f / (float)2;
               // The clip spans the content plus vf on each side, kept between 0 and the high-half
               // float of drawContext.l.t(). With centre 30, f 40 and vf 4 it runs from 6 to 54.
               float startRaw = startPosPx - f / (float)2 - vf;
               if (startRaw < 0.0F) {
                  startRaw = 0.0F;
               }

               float endRaw = startPosPx + f / (float)2 + vf;
               float scrollPx = Float.intBitsToFloat((int)(drawContext.l.t() >> 32));
               if (endRaw > scrollPx) {
                  endRaw = scrollPx;
               }

               // Vertically the clip is centred on zero, running from -El/2 to El/2.
               float El = Float.intBitsToFloat((int)(v & 4294967295L));
               float H = (float)-El / (float)2;
               float H50 = El / (float)2;
               A2.b_2 graphicsLayer = drawContext.l;
               long graphicsLayerSize = graphicsLayer.t();
               graphicsLayer.m().g();

               // The finally block makes s.p_2.j run with the size read before the clip, even if
               // it.a() throws.
               try {
                  A2.b_2 $this$clipRect_u24default = graphicsLayer;
                  $this$clipRect_u24default.m().r(startRaw, H, endRaw, H50, 0);
                  it.a();
               } finally {
                  s.p_2.j(graphicsLayer, graphicsLayerSize);
               }
            } else {
               it.a();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 5: {
            W.H_2 it = (W.H_2)e;
            // The same ao instance is registered here and handed to the returned S.a_2, so that
            // object holds exactly what was registered.
            G2.a_2 ao = new G2.a_2(1, (Function1)this.second);
            ((androidx.lifecycle.w_2)this.first).g().a(ao);
            result = new S.a_2((w4.a_2)this.third, (androidx.lifecycle.w_2)this.first, ao, 0);
            break;
         }
         case 6: {
            P0.j_2 it = (P0.j_2)e;
            r3_2 ta = new r3_2((CoroutineScope)this.second, (q7)this.third, 5);
            D4.e_2[] properties = P0.u_2.a;
            // first becomes the label of the P0.a_2 stored under P0.i.c, and ta carries the scope
            // and third.
            it.f(P0.i.c, new P0.a_2((String)this.first, ta));
            result = Unit.INSTANCE;
            break;
         }
         case 7: {
            F0.W_2 it = (F0.W_2)e;
            boolean lookahead = ((F0.M_2)this.first).x();
            S.d0_2 $this$measureSnappingOffset = (S.d0_2)this.second;
            float offset;
            // x() picks the source of the offset: y.d().d applied to y.h's value when true, y.f()
            // otherwise.
            if (lookahead) {
               offset = $this$measureSnappingOffset.y.d().d($this$measureSnappingOffset.y.h.getValue());
            } else {
               offset = $this$measureSnappingOffset.y.f();
            }

            w.p0_2 orientation = $this$measureSnappingOffset.A_3;
            // The offset moves the placeable along one axis only. An orientation that is neither
            // Horizontal nor Vertical leaves both at 0.
            float x = orientation == w.p0_2.Horizontal ? offset : 0.0F;
            float y = orientation == w.p0_2.Vertical ? offset : 0.0F;
            // it.a is true only while the placement call runs and is reset right after it.
            it.a = true;
            F0.X_2 placeable = (F0.X_2)this.third;
            int xPx = z4.b_2.K(x);
            int yPx = z4.b_2.K(y);
            it.e(placeable, xPx, yPx, 0.0F);
            it.a = false;
            result = Unit.INSTANCE;
            break;
         }
         case 8: {
            NavGraphBuilder builder = (NavGraphBuilder)e;
            A_2 contentInput = (A_2)this.first;
            A_2 functionInput = (A_2)this.second;
            HelpActivity activity = (HelpActivity)this.third;
            Intrinsics.f(activity, "this$0");
            Intrinsics.f(builder, "$this$NavHost");
            // Both routes share contentInput and functionInput. Index 0 wires the "metronome"
            // route and index 1 the "tuner" route, each with its own HelpScreenContent.
            NavVisibilityContent metronomeContent = new NavVisibilityContent(contentInput, 0);
            NavVisibilityFunction metronomeFunction = new NavVisibilityFunction(functionInput, 0);
            e0.d_2 metronomeScreen = new e0.d_2(-69377198, new HelpScreenContent(activity, 0), true);
            u.v_2.k(builder, "metronome", metronomeContent, metronomeFunction, metronomeScreen, 230);
            NavVisibilityContent tunerContent = new NavVisibilityContent(contentInput, 1);
            NavVisibilityFunction tunerFunction = new NavVisibilityFunction(functionInput, 1);
            e0.d_2 tunerScreen = new e0.d_2(-1253204535, new HelpScreenContent(activity, 1), true);
            u.v_2.k(builder, "tuner", tunerContent, tunerFunction, tunerScreen, 230);
            result = Unit.INSTANCE;
            break;
         }
         case 9: {
            String it = (String)e;
            W.Z_2 key = (W.Z_2)this.first;
            Intrinsics.f(key, "$key$delegate");
            W.Z_2 displayKey = (W.Z_2)this.second;
            Intrinsics.f(displayKey, "$displayKey$delegate");
            W.Z_2 keyError = (W.Z_2)this.third;
            Intrinsics.f(keyError, "$keyError$delegate");
            Intrinsics.f(it, "it");
            // Everything from the first " / " on is dropped for key, while displayKey keeps the
            // full text. For example, "C / Am" stores "C" and "C / Am", and text without the
            // separator is stored unchanged in both.
            Pattern pattern = Pattern.compile(" / .*");
            Intrinsics.e(pattern, "compile(...)");
            String stripped = pattern.matcher(it).replaceAll("");
            Intrinsics.e(stripped, "replaceAll(...)");
            key.setValue(stripped);
            displayKey.setValue(it);
            // Any accepted selection clears the error flag.
            keyError.setValue(false);
            result = Unit.INSTANCE;
            break;
         }
         case 10: {
            ComposableContent it = (ComposableContent)e;
            MetronomeController controller = (MetronomeController)this.first;
            W.Z_2 rhythm = (W.Z_2)this.second;
            Intrinsics.f(rhythm, "$rhythm$delegate");
            W.Z_2 intervals = (W.Z_2)this.third;
            Intrinsics.f(intervals, "$intervals$delegate");
            Intrinsics.f(it, "it");
            // rhythm is set first, then intervals takes controller.rhythmNotes as it stands at
            // this call.
            rhythm.setValue(it);
            intervals.setValue(controller.rhythmNotes);
            result = Unit.INSTANCE;
            break;
         }
         case 11: {
            boolean enabled = ((Boolean)e).booleanValue();
            CoroutineScope coroutineScope = (CoroutineScope)this.first;
            Intrinsics.f(coroutineScope, "$coroutineScope");
            t.b_2 currentBeat = (t.b_2)this.second;
            Intrinsics.f(currentBeat, "$currentBeat");
            W.g0_2 loopIndex = (W.g0_2)this.third;
            Intrinsics.f(loopIndex, "$loopIndex$delegate");
            // Only true starts ResetProgressJob over currentBeat and loopIndex; false changes
            // nothing.
            if (enabled) {
               H4.F_2.t(coroutineScope, null, new ResetProgressJob(currentBeat, loopIndex, null), 3);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 12: {
            r0.d_2 $this$onDrawBehind = (r0.d_2)e;
            p0.h_2 firstShape = (p0.h_2)this.first;
            p0.h_2 secondShape = (p0.h_2)this.second;
            W.W0_2 animatedColor = (W.W0_2)this.third;
            Intrinsics.f(animatedColor, "$animatedColor$delegate");
            Intrinsics.f($this$onDrawBehind, "$this$onDrawBehind");
            // Both shapes are filled with the animated colour as read during this draw, so they
            // match.
            X0.p_2.r($this$onDrawBehind, firstShape, ((p0.q_2)animatedColor.getValue()).a, null, 60);
            X0.p_2.r($this$onDrawBehind, secondShape, ((p0.q_2)animatedColor.getValue()).a, null, 60);
            result = Unit.INSTANCE;
            break;
         }
         case 13: {
            boolean it = (Boolean)e;
            CoroutineScope s = (CoroutineScope)this.first;
            Intrinsics.f(s, "$scope");
            W.Z_2 st = (W.Z_2)this.second;
            Setting sil = (Setting)this.third;
            Intrinsics.f(sil, "$setting");
            // The state changes at once. The save runs in its own coroutine, so the stored state
            // value does not wait for it.
            st.setValue(it);
            H4.F_2.t(s, null, (scope, continuation) -> new SaveBooleanSetting(new dev.bramezo.chronal.Setting<Boolean>(sil), it).invoke(continuation), 3);
            result = Unit.INSTANCE;
            break;
         }
         case 14: {
            W.H_2 it = (W.H_2)e;
            f0.d_2 $this$eventually = (f0.d_2)this.first;
            // A key already in l is rejected with IllegalArgumentException before anything
            // changes. Otherwise the key leaves k and is recorded in l with third.
            if ($this$eventually.l.b(this.second)) {
               throw new IllegalArgumentException(("Key " + this.second + " was used multiple times ").toString());
            }

            $this$eventually.k.remove(this.second);
            $this$eventually.l.m(this.second, (f0.h_2)this.third);
            result = new S.a_2($this$eventually, this.second, (f0.h_2)this.third, 1);
            break;
         }
         // Every type outside 0 to 14 lands here: entry is added to first and returned inside an
         // S.a_2 tagged 3.
         default: {
            W.H_2 it = (W.H_2)e;
            u2.d_2 entry = (u2.d_2)this.second;
            g0.p_2 $this$eventually = (g0.p_2)this.first;
            $this$eventually.add(entry);
            result = new S.a_2((v2.n_2)this.third, entry, $this$eventually, 3);
            break;
         }
      }

      return result;
   }

   /**
    * Fixes type 0, with the captures arriving in the order first, third, second.
    */
   public MultiLambda(x4.t_2 first, v7 third, x4.t_2 second) {
      this.type = 0;
      this.first = first;
      this.third = third;
      this.second = second;
   }
}
