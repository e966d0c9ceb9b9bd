// Stand-in for com.google.gson.JsonObject under the invented name json.JsonObject; its one implementation is I3.r_2.
package json;

public abstract class JsonObject extends I3.o_2 {
    /** The members, in insertion order (gson's members map). */
    public final K3.m_2<String, I3.o_2> content = new K3.m_2<>();

    protected JsonObject() {
    }

    /** The member with this name, or null. */
    public JsonValue get(String name) {
        return content.get(name);
    }
}
