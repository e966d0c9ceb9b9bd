/*
 * Holds a shared ComposableLambda, built at class load, wrapping the alternate list-item case of
 * ComposeLambdas.
 */
package app.settings;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons2{
    public static final ComposableLambda itemAltComposable;
    static{itemAltComposable=new ComposableLambda(2072412846,ComposeLambdas.ItemLambdaAlt,false);}
}
