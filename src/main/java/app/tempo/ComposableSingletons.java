// The rhythm sheet's shared composable lambdas under the name app.tempo.ComposableSingletons: content is the text button's "Confirm" label that applies the rhythm (ComposableLambdas.textButtonLambdaSix).
package app.tempo;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final e0.d_2 content = ComposableLambdas.textButtonLambdaSix;
}
