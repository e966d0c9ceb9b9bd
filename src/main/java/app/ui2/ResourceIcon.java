/*
 * Wraps a single resource id as an icon value whose equality, hash and text form depend on that id
 * alone.
 */
package app.ui2;

import common.IconBase;
import util.Helpers;

public final class ResourceIcon extends IconBase {
    public final int resourceId;

    public ResourceIcon(int i) {
        this.resourceId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceIcon && this.resourceId == ((ResourceIcon) obj).resourceId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returning the id itself keeps equal icons on equal hashes, as equals compares only the
        // id.
        return this.resourceId;
    }

    @Override
    public final String toString() {
        return Helpers.appendAndClose(new StringBuilder("ResourceIcon(resourceId="), this.resourceId, ')');
    }
}
