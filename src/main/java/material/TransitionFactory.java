// The nav destinations' enter-transition block as NavVisibilityFunction holds it, under the invented name
// material.TransitionFactory: a one-argument lambda (R.A_2 is one, through material.ViewModelState).
package material;

public interface TransitionFactory extends w4.c_2 {
}
