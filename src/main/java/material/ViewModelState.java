// The help pager's enter and exit transition blocks as HelpScreenContent2 holds them, under the invented name
// material.ViewModelState: a one-argument lambda (R.A_2 kinds 25 and 26 are these), and so a material.TransitionFactory.
package material;

public interface ViewModelState extends TransitionFactory {
}
