// Stand-in for the DataStore key builders (intPreferencesKey, booleanPreferencesKey, floatPreferencesKey, stringPreferencesKey) inside the merged obfuscated class Q0.b_2; hands on to PreferencesKeys.
package Q0;

import androidx.datastore.preferences.core.PreferencesKeys;

/** Only the preferences key builders of this merged class; its other members belong to other stand-ins. */
public final class b_2 {
    private b_2() {
    }

    /** intPreferencesKey(name). */
    public static R1.f_2<Integer> D(String name) {
        return new R1.f_2<>(PreferencesKeys.intKey(name));
    }

    /** booleanPreferencesKey(name). */
    public static R1.f_2<Boolean> p(String name) {
        return new R1.f_2<>(PreferencesKeys.booleanKey(name));
    }

    /** floatPreferencesKey(name). */
    public static R1.f_2<Float> v(String name) {
        return new R1.f_2<>(PreferencesKeys.floatKey(name));
    }

    /** stringPreferencesKey(name). */
    public static R1.f_2<String> T(String name) {
        return new R1.f_2<>(PreferencesKeys.stringKey(name));
    }
}
