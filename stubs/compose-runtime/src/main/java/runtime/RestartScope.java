// Stand-in for the restart scope under its invented name runtime.RestartScope; hands on to runtime.RecomposeScope.
package runtime;

public abstract class RestartScope extends RecomposeScope {
    /** the block that re-runs the group, under the other name the decompiled code stores it by */
    public Object updateBlock;
}
