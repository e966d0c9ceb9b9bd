// Stand-in for com.google.gson.JsonPrimitive under its obfuscated name I3.s_2; holds the real (final) primitive and hands on to it.
package I3;

public final class s_2 extends o_2 {
    final com.google.gson.JsonPrimitive primitive;

    public s_2(Boolean value) {
        this(new com.google.gson.JsonPrimitive(value));
    }

    s_2(com.google.gson.JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public String h() {
        return primitive.getAsString();
    }

    @Override
    public int d() {
        return primitive.getAsInt();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && primitive.equals(((s_2) other).primitive);
    }

    @Override
    public int hashCode() {
        return primitive.hashCode();
    }
}
