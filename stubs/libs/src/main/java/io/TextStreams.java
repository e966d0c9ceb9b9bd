// Stand-in for kotlin.io.TextStreamsKt (readText) under the invented name io.TextStreams; hands on to the real function.
package io;

import java.io.Reader;

public final class TextStreams {
    private TextStreams() {
    }

    /** Reads the rest of the reader as one string; the reader is not closed. */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
