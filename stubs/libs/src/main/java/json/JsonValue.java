// Stand-in for com.google.gson.JsonElement under the invented name json.JsonValue; every element of the I3 tree (I3.o_2) answers to it.
package json;

public interface JsonValue {
    /** getAsJsonObject. */
    JsonObject asObject();

    /** getAsJsonArray. */
    JsonArray asArray();

    /** getAsString. */
    String asString();
}
