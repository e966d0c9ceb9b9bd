// Stand-in for kotlin.ResultKt under the name results.Results; hands on to the real class.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
