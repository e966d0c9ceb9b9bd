// Stand-in for the restart scope under its invented name runtime.RecomposeScope; one hierarchy with RecomposeScopeImpl and W.r0_2.
package runtime;

public abstract class RecomposeScope implements androidx.compose.runtime.RecomposeScope, androidx.compose.runtime.ScopeUpdateScope {
    /** the block that re-runs the group, as the decompiled code stores it (recomposition runs the root instead) */
    public Object block;
    /** the same, under the other name a caller stores it by */
    public Object updateScope;
}
