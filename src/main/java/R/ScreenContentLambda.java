/*
 * Renders one of nine composable bodies chosen by kind (0 through 7 plus the default branch),
 * using the two captured values as that body's inputs. Every branch casts its three arguments to a
 * scope, the composer and a change bitmask. It then either runs its body or calls composer.Q()
 * when the bits and the composer allow skipping. Bodies that hold a click handler create it once
 * through composer.K() and composer.i0 inside a keyed group. The two toggle bodies map an enum
 * ordinal to a string resource and throw H4.u_2 for any ordinal they do not list.
 */
package R;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.EditSounds;
import dev.bramezo.chronal.activity.MainActivity;
import dev.bramezo.chronal.activity.RhythmEditorActivity;
import dev.bramezo.chronal.activity.TempoMarkingsActivity;

import java.util.List;

// Each kind selects one composable body; primary and secondary hold the values it captured.
public final class ScreenContentLambda implements w4.f_2 {
  /**
   * Selects the switch branch in e; any value above 7 falls to the default branch, which reads
   * primary as an R3.ButtonType.
   */
  public final int kind;
  /**
   * Cast in e to whatever the kind expects, such as the navigation controller and MainActivity for
   * kind 3, or the activity and the note for kind 4; a value of the wrong type fails with
   * ClassCastException only when e runs.
   */
  public final Object primary;
  public final Object secondary;

  public ScreenContentLambda(int kind, Object primary, Object secondary) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * Builds a kind 1 lambda with the arguments stored swapped: scaffoldContent becomes primary and
   * bottomSheetContent becomes secondary.
   */
  public ScreenContentLambda(e0.d_2 bottomSheetContent, e0.d_2 scaffoldContent) {
    this(1, scaffoldContent, bottomSheetContent);
  }

  @Override
  public final Object e(Object o, Object o1, Object o2) {
    // Marker compared with the value read from composer.K() to tell whether the remembered slot is
    // still empty.
    W.U_2 emptySlot = W.m_2.a;
    // Value 2 that kind 3 ORs into the change mask when composer.f(scope) is false; 4 is used when
    // it is true.
    int unchanged = 2;
    i0.o_2 modifier = i0.o_2.a;
    // Always false, so each "cond ? true : fallback" below reduces to cond.
    boolean fallback = false;
    // Returned by every branch as the result of e.
    j4.n_2 unit = j4.n_2.a;
    Object primary = this.primary;
    Object secondary = this.secondary;
    switch (kind) {
      case 0:
        {
          A.Z_2 scope = (A.Z_2) o;
          W.r_2 composer = (W.r_2) o1;
          int changed = ((Number) o2).intValue();
          // The body runs only when composer.N accepts. Its second argument is false only when
          // changed & 0x11 equals 16: changed 0x10 gives 16 and passes false, while 0x01 gives 1
          // and passes true.
          if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
            W.c_2.a(I0.w0_2.n.a((e1.m_2) primary), (e0.d_2) secondary, composer, 8);
          } else {
            composer.Q();
          }
          return unit;
        }
      case 1:
        {
          A.z_2 scope = (A.z_2) o;
          W.r_2 composer = (W.r_2) o1;
          int changed = ((Number) o2).intValue();
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Passes secondary before primary, which restores the order the two-argument
            // constructor received.
            E6.c((e0.d_2) secondary, (e0.d_2) primary, composer, 0);
          } else {
            composer.Q();
          }
          return unit;
        }
      case 2:
        {
          A.y0_2 scope = (A.y0_2) o;
          W.r_2 composer = (W.r_2) o1;
          int changed = ((Number) o2).intValue();
          x4.k_2.f(scope, "$this$TopAppBar");
          // Skips when changed & 0x51 is 16 and composer.z() holds. For changed 0x10 the mask
          // gives 16, so composer.z() decides; for 0x20 it gives 0, so the body always runs.
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            // The click handler is built only when the slot read back equals emptySlot, and it is
            // then stored with composer.i0, so later passes that read a stored value reuse the
            // same StateUpdater around primary. The group opened here is closed by p(false) before
            // F_2.j is called.
            composer.X(285575388);
            Object remembered = composer.K();
            if (remembered == emptySlot) {
              remembered = new StateUpdater((W.Z_2) primary, 12);
              composer.i0(remembered);
            }
            w4.a_2 onClick = (w4.a_2) remembered;
            composer.p(false);
            // Secondary must be the EditSounds activity; it is captured into the content lambda
            // passed to F_2.j under key 398025589.
            F_2.j(onClick, null, false, null, null, null,
                e0.e_2.e(398025589, new app.ui2.SoundsScreenContent((EditSounds) secondary, 3), composer),
                composer, 1572870, 62);
          }
          return unit;
        }
      case 3:
        {
          A.z_2 scope = (A.z_2) o;
          W.r_2 composer = (W.r_2) o1;
          int changed = ((Number) o2).intValue();
          x4.k_2.f(scope, "$this$NavigationRail");
          // If the bits in 0xe are clear, composer.f(scope) fills them with 4 or 2, and the result
          // masked by 0x5b is tested against 18. Example: changed 0x10 with composer.f false
          // becomes 0x12, and 0x12 & 0x5b is 18, so composer.z() decides whether to skip.
          if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : unchanged) : changed) & 0x5b) == 18
              && composer.z()) {
            composer.Q();
          } else {
            u2.u_2 navController = (u2.u_2) primary;
            u2.d_2 entry = (u2.d_2) u.w_2.m(navController, composer).getValue();
            u2.p_2 destination;
            String currentRoute;
            // currentRoute stays null when there is no entry or the entry has no destination, and
            // that null is passed on to each item's comparison, click action and icon content.
            if (entry != null && (destination = entry.l) != null) {
              currentRoute = (String) destination.l.e;
            } else {
              currentRoute = null;
            }
            // The same A.c_2.f call with scope.a(modifier, 1.0F, true) is made before and after
            // the loop, so the items sit between two identical calls.
            A.c_2.f(composer, scope.a(modifier, 1.0F, true));
            composer.X(356681346);
            MainActivity activity = (MainActivity) secondary;
            // Makes one W3_2.b call per entry of activity.getNavItems(), in list order, inside the
            // group keyed 356681346. Each item gets its own click action, icon lambda and label
            // lambda built from the item and currentRoute.
            for (S3.NavigationItem item : (List<S3.NavigationItem>) activity.getNavItems()) {
              W3_2.b(x4.k_2.b(currentRoute, item.route),
                  new S3.NavigationClickAction(currentRoute, item, navController, 1),
                  e0.e_2.e(-656404801, new S3.NavigationIconContent(item, currentRoute, activity, 1), composer),
                  null, false,
                  e0.e_2.e(443660802, new S3.NavigationLabelContent(activity, item, 1), composer),
                  false, null, composer, 196992);
            }
            composer.p(false);
            A.c_2.f(composer, scope.a(modifier, 1.0F, true));
          }
          return unit;
        }
      case 4:
        {
          C.d_2 scope = (C.d_2) o;
          W.r_2 composer = (W.r_2) o1;
          int changed = ((Number) o2).intValue();
          x4.k_2.f(scope, "$this$item");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            ((RhythmEditorActivity) primary).renderNote((U3.Note) secondary, 0, false, false, composer, 36272);
          }
          return unit;
        }
      case 5:
        {
          A.y0_2 scope = (A.y0_2) o;
          W.r_2 composer = (W.r_2) o1;
          int changed = ((Number) o2).intValue();
          x4.k_2.f(scope, "$this$TopAppBar");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            composer.X(-323591414);
            Object remembered = composer.K();
            if (remembered == emptySlot) {
              // Follows the same remember pattern as kind 2, but wraps primary in a
              // DialogStateSetter with tag 24 and passes TempoMarkingsActivity content to F_2.j.
              remembered = new app.ui2.DialogStateSetter((W.Z_2) primary, 24);
              composer.i0(remembered);
            }
            w4.a_2 onClick = (w4.a_2) remembered;
            composer.p(false);
            F_2.j(onClick, null, false, null, null, null,
                e0.e_2.e(-896933027, new app.ui2.TempoMarkingsContent((TempoMarkingsActivity) secondary, 3), composer),
                composer, 1572870, 62);
          }
          return unit;
        }
      case 6:
        {
          A.y0_2 scope = (A.y0_2) o;
          W.r_2 composer = (W.r_2) o1;
          int changed = ((Number) o2).intValue();
          x4.k_2.f(scope, "$this$TextButton");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            // A non-null secondary string selects the first resource id and null selects the
            // second; the text comes from the TempoMarkingsActivity held in primary.
            int stringId = (String) secondary != null ? 2131820697 : 2131820688;
            String string = ((TempoMarkingsActivity) primary).getString(stringId);
            x4.k_2.e(string, "getString(...)");
            V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          }
          return unit;
        }
      case 7:
        {
          A.y0_2 scope = (A.y0_2) o;
          W.r_2 composer = (W.r_2) o1;
          int changed = ((Number) o2).intValue();
          x4.k_2.f(scope, "$this$ToggleButton");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            composer.X(-1812588409);
            // Secondary is a state holding an R3.ColorScheme; its theme is compared by identity
            // with this button's option.
            R3.ThemeMode selected = ((R3.ColorScheme) ((W.Z_2) secondary).getValue()).theme;
            R3.ThemeMode option = (R3.ThemeMode) primary;
            // Only the selected option gets the icon from z0.c_2.z() and the following A.c_2.f
            // call with b7.b. Unselected options skip both but still close the group with
            // p(false).
            if (selected == option) {
              v0.f_2 checkIcon = z0.c_2.z();
              ChronalApp app = ChronalApp.instance;
              q2_2.b(checkIcon, P0.ComposeHelpers.getAppContext().getString(2131820724), null, 0L, composer, 0, 12);
              A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(modifier, b7.b));
            }
            composer.p(false);
            // Ordinals 0, 1 and 2 each map to their own string resource; any other ordinal throws
            // H4.u_2.
            int ordinal = option.ordinal();
            String string;
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  throw new H4.u_2();
                }
                ChronalApp app = ChronalApp.instance;
                string = P0.ComposeHelpers.getAppContext().getString(2131821016);
              } else {
                ChronalApp app = ChronalApp.instance;
                string = P0.ComposeHelpers.getAppContext().getString(2131821017);
              }
            } else {
              ChronalApp app = ChronalApp.instance;
              string = P0.ComposeHelpers.getAppContext().getString(2131821018);
            }
            x4.k_2.c(string);
            V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          }
          return unit;
        }
      default:
        {
          A.y0_2 scope = (A.y0_2) o;
          W.r_2 composer = (W.r_2) o1;
          int changed = ((Number) o2).intValue();
          x4.k_2.f(scope, "$this$ToggleButton");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.Q();
          } else {
            composer.X(-1812517171);
            // Same steps as kind 7, but this branch reads the scheme's contrast and treats primary
            // as an R3.ButtonType.
            R3.ButtonType selected = ((R3.ColorScheme) ((W.Z_2) secondary).getValue()).contrast;
            R3.ButtonType option = (R3.ButtonType) primary;
            if (selected == option) {
              v0.f_2 checkIcon = z0.c_2.z();
              ChronalApp app = ChronalApp.instance;
              q2_2.b(checkIcon, P0.ComposeHelpers.getAppContext().getString(2131820724), null, 0L, composer, 0, 12);
              A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(modifier, b7.b));
            }
            composer.p(false);
            // Four ordinals are handled here; any ordinal above 3 throws H4.u_2.
            int ordinal = option.ordinal();
            String string;
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  if (ordinal != 3) {
                    throw new H4.u_2();
                  }
                  ChronalApp app = ChronalApp.instance;
                  string = P0.ComposeHelpers.getAppContext().getString(2131821008);
                } else {
                  ChronalApp app = ChronalApp.instance;
                  string = P0.ComposeHelpers.getAppContext().getString(2131821010);
                }
              } else {
                ChronalApp app = ChronalApp.instance;
                string = P0.ComposeHelpers.getAppContext().getString(2131821009);
              }
            } else {
              ChronalApp app = ChronalApp.instance;
              string = P0.ComposeHelpers.getAppContext().getString(2131821011);
            }
            x4.k_2.c(string);
            V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          }
          return unit;
        }
    }
  }
}
