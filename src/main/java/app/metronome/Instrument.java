/*
 * Mutable holder for an instrument's name, shortened name and transposition; equality and hashing
 * cover all three fields.
 */
package app.metronome;

import kotlin.jvm.internal.Intrinsics;

public final class Instrument {
  /**
   * These fields are public and mutable. Changing one after the instance is stored in a hash-based
   * collection changes its hash, and the collection may then fail to find it.
   */
  public String name;
  public String shortened;
  public int transposition;
  
  public Instrument(int transposition, String name, String shortened) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(shortened, "shortened");
    this.name = name;
    this.shortened = shortened;
    this.transposition = transposition;
  }
  
  @Override
  public final boolean equals(Object any) {
    if (this == any) {
      return true;
    }
    if (!(any instanceof Instrument)) {
      return false;
    }
    Instrument instrument = (Instrument) any;
    if (!Intrinsics.areEqual(this.name, instrument.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shortened, instrument.shortened)) {
      return false;
    }
    return this.transposition == instrument.transposition;
  }
  
  @Override
  public final int hashCode() {
    int hash = this.name.hashCode() * 31;
    // Combines the fields as (name*31 + shortened)*31 + transposition, matching the fields that
    // equals compares.
    return (this.shortened.hashCode() + hash) * 31 + this.transposition;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    return stringBuilder.append("Instrument(name=").append(this.name).append(", shortened=").append(this.shortened).append(", ").append("transposition=").append(this.transposition).append(')').toString();
  }
}
