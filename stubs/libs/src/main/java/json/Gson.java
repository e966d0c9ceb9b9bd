// Stand-in for com.google.gson.Gson under the invented name json.Gson; joined to I3.m_2.
package json;

public class Gson extends I3.m_2 {
    public Gson() {
    }

    /** fromJson(json, type). */
    public <T> T fromJson(Class<T> type, String json) {
        return b(type, json);
    }
}
