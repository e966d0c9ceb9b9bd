// Stand-in for com.google.gson.JsonObject under its obfuscated name I3.r_2; joined to json.JsonObject, printed and parsed by gson (I3.m_2).
package I3;

public final class r_2 extends json.JsonObject {
    /** The members map (gson's members field), the same map as content. */
    public final K3.m_2<String, o_2> k = content;

    public r_2() {
    }

    /** add(name, value); null is stored as JSON null. */
    public void i(String name, o_2 value) {
        k.put(name, value == null ? q_2.k : value);
    }

    /** add(name, value) for an element of gson's own tree; it is copied into this tree. */
    public void i(String name, com.google.gson.JsonElement value) {
        i(name, value == null ? null : m_2.fromGson(value));
    }

    /** addProperty(name, number). */
    public void j(String name, Number value) {
        i(name, value == null ? null : new s_2(new com.google.gson.JsonPrimitive(value)));
    }

    /** addProperty(name, string). */
    public void k(String name, String value) {
        i(name, value == null ? null : new s_2(new com.google.gson.JsonPrimitive(value)));
    }

    /** get(name): the member, or null. */
    public o_2 l(String name) {
        return k.get(name);
    }
}
