// Stand-in for kotlin.io.CloseableKt (closeFinally, what use {} compiles to) under the invented name io.Closeables; hands on to the real function.
package io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource; a failure while closing is added to cause as suppressed when there is a cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
