// Stand-in for com.google.gson.JsonArray under the invented name json.JsonArray; its one implementation is I3.n_2.
package json;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class JsonArray extends I3.o_2 implements Iterable<I3.o_2> {
    /** The elements, in order. */
    public final ArrayList<I3.o_2> elements = new ArrayList<>();

    protected JsonArray() {
    }

    @Override
    public Iterator<I3.o_2> iterator() {
        return elements.iterator();
    }
}
