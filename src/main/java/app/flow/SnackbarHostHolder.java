package app.flow;

/**
 * A merged class of the app: the coroutine bodies call its checkResult when they resume.
 */
public final class SnackbarHostHolder {
    private SnackbarHostHolder() {
    }

    /** Result.throwOnFailure: a failed result of the step before throws its exception. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
