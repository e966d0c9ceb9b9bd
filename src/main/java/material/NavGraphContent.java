// The help screen's navigation graph under the invented name material.NavGraphContent (kind 8, the only one built):
// route "metronome" shows the metronome topics (HelpScreenContent 0, Body), route "tuner" the tuner topics
// (HelpScreenContent 1, Footer), each entering and leaving with the pager's transitions.
package material;

import app.ui2.HelpScreenContent;
import dev.bramezo.chronal.activity.HelpActivity;

public final class NavGraphContent implements functions.Function1 {
    public final ViewModelState enterTransition;
    public final ViewModelState exitTransition;
    public final HelpActivity activity;
    public final int kind;

    public NavGraphContent(ViewModelState enterTransition, ViewModelState exitTransition, HelpActivity activity, int kind) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        u2.NavGraphBuilder graph = (u2.NavGraphBuilder) builder;
        u.v_2.k(graph, "metronome", enterTransition, exitTransition,
                new e0.d_2(-1212373624, new HelpScreenContent(activity, 0), true), 240);
        u.v_2.k(graph, "tuner", enterTransition, exitTransition,
                new e0.d_2(1411366417, new HelpScreenContent(activity, 1), true), 240);
        return j4.n_2.a;
    }
}
