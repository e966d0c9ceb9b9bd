/*
 * Runtime exception whose message is a fixed header followed by the lines that c.c_2.v derives
 * from c.c_2.y(), each written as a tab-indented "at" line.
 */
package app.compose;

import java.util.List;

import k4.n_2;

import x4.k_2;

public final class CompositionStackException extends RuntimeException {

  public final List frames;

  public CompositionStackException(List frames) {
    this.frames = frames;
  }

  @Override
  public final String getMessage() {
    StringBuilder builder = new StringBuilder("Composition stack when thrown:\n");
    l4.b_2 trace = c.c_2.y();
    F4.d_2 frameList = n_2.h0(frames);
    int frameCount = frameList.a();
    int index = 0;
    if (frameCount > 0) {
      ((ComposeStackTraceFrame) frameList.get(0)).getClass();
      throw null;
    }
    F4.d_2 traceLines = n_2.h0(c.c_2.v(trace));
    int lineCount = traceLines.a();
    for (; index < lineCount; index++) {
      // E.g. a trace line "Foo.kt:12" is appended as "\tat Foo.kt:12" followed by a newline.
      builder.append("\tat " + (String) traceLines.get(index));
      builder.append('\n');
    }
    String result = builder.toString();
    k_2.e(result, "toString(...)");
    return result;
  }

  @Override
  public final Throwable fillInStackTrace() {
    // Setting an empty trace here skips capturing the JVM stack, so getStackTrace returns no
    // elements and the message carries the trace instead.
    setStackTrace(new StackTraceElement[0]);
    return this;
  }
}
