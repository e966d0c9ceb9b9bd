// Stand-in for com.google.gson.JsonArray under its obfuscated name I3.n_2; joined to json.JsonArray.
package I3;

import java.util.ArrayList;

public final class n_2 extends json.JsonArray {
    /** The elements list (gson's elements field), the same list as elements. */
    public final ArrayList<o_2> k = elements;

    public n_2() {
    }
}
