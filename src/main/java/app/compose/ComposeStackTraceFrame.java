/*
 * Value object for one composition stack frame that keeps only groupOffset; the sourceInfo
 * argument is accepted but not stored.
 */
package app.compose;

import c2.i;

import x4.k_2;

public final class ComposeStackTraceFrame {

  public final Integer groupOffset;

  public ComposeStackTraceFrame(i sourceInfo, Integer groupOffset) {
    this.groupOffset = groupOffset;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ComposeStackTraceFrame)) {
      return false;
    }

    ComposeStackTraceFrame other = (ComposeStackTraceFrame) o;

    other.getClass();

    if (!k_2.b(null, null)) {
      return false;
    }
    if (!k_2.b(groupOffset, other.groupOffset)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final String toString() {
    // The text always shows sourceInfo=null, because no sourceInfo field is kept.
    return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + groupOffset + ")";
  }
}
