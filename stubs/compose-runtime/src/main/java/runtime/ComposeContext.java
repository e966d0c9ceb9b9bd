// Stand-in for the composer under its invented name runtime.ComposeContext; hands on to runtime.Composer.
package runtime;

public abstract class ComposeContext extends GroupComposer {
}
