/*
 * Immutable pair of a tempo name and a range value. equals compares both fields with null-safe
 * checks, and hashCode combines them as name*31 plus range.
 */
package app.metronome;

import kotlin.jvm.internal.Intrinsics;

public final class TempoMarking {
  public final String name;
  public final C4.d_2 range;
  
  public TempoMarking(String name, C4.d_2 range) {
    // Only the name is checked for null; range is stored as given.
    Intrinsics.checkNotNullParameter(name, "name");
    this.name = name;
    this.range = range;
  }
  
  @Override
  public final boolean equals(Object any) {
    if (this == any) {
      return true;
    }
    if (!(any instanceof TempoMarking)) {
      return false;
    }
    TempoMarking tempoMarking = (TempoMarking) any;
    if (!Intrinsics.areEqual(this.name, tempoMarking.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.range, tempoMarking.range)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    int hash = this.name.hashCode() * 31;
    return this.range.hashCode() + hash;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    return stringBuilder.append("TempoMarking(name=").append(this.name).append(", range=").append(this.range).append(")").toString();
  }
}
