/*
 * Holds two shared ComposableLambda wrappers, built once at class load, around the top-bar case
 * and the first list-item case of ComposeLambdas.
 */
package app.settings;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons{
    public static final ComposableLambda largeTopAppBarComposable=
         new ComposableLambda(-1291832717,ComposeLambdas.LargeTopAppBarLambda,false);
    public static final ComposableLambda itemComposable;static{
         itemComposable=new ComposableLambda(668445221,ComposeLambdas.ItemLambda,false);
    }
}
