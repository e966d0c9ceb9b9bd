// Stand-in for kotlin.io.closeFinally under the invented name resources.ResourceCloser; hands on to the real function.
package resources;

import java.io.Closeable;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    /** Closes closeable; a close failure is added to cause as suppressed when there is one, else thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
