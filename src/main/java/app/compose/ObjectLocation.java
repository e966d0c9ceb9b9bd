/*
 * Value pair of a group number and an optional dataOffset, compared field by field and printed in
 * a readable form.
 */
package app.compose;

import x4.k_2;

public final class ObjectLocation {

  public final int group;
  public final Integer dataOffset;

  public ObjectLocation(int group, Integer dataOffset) {
    this.group = group;
    this.dataOffset = dataOffset;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ObjectLocation)) {
      return false;
    }
    ObjectLocation that = (ObjectLocation) other;
    if (group != that.group) {
      return false;
    }
    if (!k_2.b(dataOffset, that.dataOffset)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // E.g. group 3 with offset 5 hashes to 3*31 + 5 = 98; a null offset adds 0, so it gives 93.
    int hash = group * 31;
    Integer offset = dataOffset;
    return hash + (offset == null ? 0 : offset.hashCode());
  }

  @Override
  public final String toString() {
    return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
  }
}
