// Stand-in for com.google.gson.Gson under its obfuscated name I3.m_2; hands on to a real Gson that reads and writes the I3 tree via gson's JsonElement adapter.
package I3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/** Gson: parsing and printing are gson's own; the I3 tree is converted to and from gson's tree at the edges. */
public class m_2 {
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new TreeAdapterFactory()).create();

    public m_2() {
    }

    /** fromJson(json, type). */
    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** toJson(value). */
    public String e(Object value) {
        return gson.toJson(value);
    }

    /** This tree as gson's own tree. */
    static JsonElement toGson(o_2 value) {
        if (value == null || value instanceof q_2) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof s_2) {
            return ((s_2) value).primitive;
        }
        if (value instanceof json.JsonArray) {
            JsonArray array = new JsonArray();
            for (o_2 element : ((json.JsonArray) value).elements) {
                array.add(toGson(element));
            }
            return array;
        }
        JsonObject object = new JsonObject();
        for (Map.Entry<String, o_2> member : ((json.JsonObject) value).content.entrySet()) {
            object.add(member.getKey(), toGson(member.getValue()));
        }
        return object;
    }

    /** gson's tree as this tree. */
    static o_2 fromGson(JsonElement value) {
        if (value == null || value.isJsonNull()) {
            return q_2.k;
        }
        if (value.isJsonPrimitive()) {
            return new s_2(value.getAsJsonPrimitive());
        }
        if (value.isJsonArray()) {
            n_2 array = new n_2();
            for (JsonElement element : value.getAsJsonArray()) {
                array.k.add(fromGson(element));
            }
            return array;
        }
        r_2 object = new r_2();
        for (Map.Entry<String, JsonElement> member : value.getAsJsonObject().entrySet()) {
            object.k.put(member.getKey(), fromGson(member.getValue()));
        }
        return object;
    }

    /** Reads and writes every I3 element type through gson's JsonElement adapter. */
    private static final class TreeAdapterFactory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!o_2.class.isAssignableFrom(type.getRawType())) {
                return null;
            }
            TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            return (TypeAdapter<T>) new TypeAdapter<o_2>() {
                @Override
                public void write(JsonWriter out, o_2 value) throws IOException {
                    elements.write(out, toGson(value));
                }

                @Override
                public o_2 read(JsonReader in) throws IOException {
                    return fromGson(elements.read(in));
                }
            };
        }
    }
}
