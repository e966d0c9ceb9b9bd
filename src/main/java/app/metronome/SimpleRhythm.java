/*
 * Immutable rhythm made of a time signature pair, a subdivision and an emphasis. It has a masked
 * copy, JSON output, and equality and hashing over all three fields.
 */
package app.metronome;

import com.google.gson.JsonObject;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleRhythm {
  public final Pair timeSignature;
  public final int subdivision;
  public final int emphasis;
  
  public SimpleRhythm(Pair timeSignature, int subdivision, int emphasis) {
    Intrinsics.checkNotNullParameter(timeSignature, "timeSignature");
    this.timeSignature = timeSignature;
    this.subdivision = subdivision;
    this.emphasis = emphasis;
  }
  
  // Bits of mask select which values are taken from the given rhythm
  public static SimpleRhythm copy(SimpleRhythm simpleRhythm, Pair pair, int subdivision, int emphasis, int mask) {
    // A set bit keeps the rhythm's value and drops the argument. Mask 6 takes the given time
    // signature but keeps the rhythm's subdivision and emphasis.
    if ((mask & 1) != 0) {
      pair = simpleRhythm.timeSignature;
    }
    if ((mask & 2) != 0) {
      subdivision = simpleRhythm.subdivision;
    }
    if ((mask & 4) != 0) {
      emphasis = simpleRhythm.emphasis;
    }
    // This check runs after the mask, so a null pair is accepted when bit 1 is set.
    Intrinsics.checkNotNullParameter(pair, "timeSignature");
    return new SimpleRhythm(pair, subdivision, emphasis);
  }
  
  public final JsonObject toJson() {
    JsonObject json = new JsonObject();
    JsonObject signatureJson = new JsonObject();
    Pair timeSignature = this.timeSignature;
    // Both pair elements must be Numbers or the cast fails. A 3/4 pair with subdivision 2 and
    // emphasis 1 gives
    // {"timeSignature":{"numerator":3,"denominator":4},"subdivision":2,"emphasis":1}.
    signatureJson.addProperty("numerator", (Number) timeSignature.getFirst());
    signatureJson.addProperty("denominator", (Number) timeSignature.getSecond());
    json.add("timeSignature", signatureJson);
    json.addProperty("subdivision", Integer.valueOf(this.subdivision));
    json.addProperty("emphasis", Integer.valueOf(this.emphasis));
    return json;
  }
  
  @Override
  public final boolean equals(Object any) {
    if (this == any) {
      return true;
    }
    if (!(any instanceof SimpleRhythm)) {
      return false;
    }
    SimpleRhythm simpleRhythm = (SimpleRhythm) any;
    if (!Intrinsics.areEqual(this.timeSignature, simpleRhythm.timeSignature)) {
      return false;
    }
    if (this.subdivision != simpleRhythm.subdivision) {
      return false;
    }
    return this.emphasis == simpleRhythm.emphasis;
  }
  
  @Override
  public final int hashCode() {
    // Computed as (timeSignature*31 + subdivision)*31 + emphasis, over the same fields that equals
    // compares.
    return (this.timeSignature.hashCode() * 31 + this.subdivision) * 31 + this.emphasis;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("SimpleRhythm(timeSignature=");
    return stringBuilder.append(this.timeSignature).append(", subdivision=").append(this.subdivision).append(", emphasis=").append(this.emphasis).append(')').toString();
  }
}
