// Stand-in for com.google.gson.JsonElement under its obfuscated name I3.o_2; the tree lives here (callers reach into fields gson keeps private) and gson prints and parses it.
package I3;

public abstract class o_2 implements json.JsonValue {
    protected o_2() {
    }

    /** getAsJsonObject. */
    public r_2 f() {
        if (this instanceof r_2) {
            return (r_2) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    /** getAsJsonArray. */
    public n_2 e() {
        if (this instanceof n_2) {
            return (n_2) this;
        }
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    /** getAsString. */
    public String h() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** getAsInt. */
    public int d() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public json.JsonObject asObject() {
        return f();
    }

    @Override
    public json.JsonArray asArray() {
        return e();
    }

    @Override
    public String asString() {
        return h();
    }

    /** The compact JSON text, as gson writes it. */
    @Override
    public String toString() {
        return m_2.toGson(this).toString();
    }
}
