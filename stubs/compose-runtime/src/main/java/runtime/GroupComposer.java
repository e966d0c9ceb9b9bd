// Stand-in for the composer under its invented name runtime.GroupComposer; hands on to runtime.Composer.
package runtime;

public abstract class GroupComposer extends Composer {
}
