// Stand-in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) returns) under its obfuscated name Q1.b_2; hands on to PreferenceDataStoreFactory.
package Q1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.reflect.KProperty

class b_2(
    private val name: String,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    private val scope: CoroutineScope
) {
    private val lock = Any()

    @Volatile
    private var instance: DataStore<Preferences>? = null

    /**
     * getValue: the one store for this name, made on first use under the app's files folder as
     * datastore/<name>.preferences_pb, where Android's DataStore keeps it.
     */
    fun a(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(lock) {
            instance ?: run {
                val applicationContext = thisRef.applicationContext
                PreferenceDataStoreFactory.create(
                    migrations = produceMigrations(applicationContext),
                    scope = scope
                ) { File(applicationContext.filesDir, "datastore/$name.preferences_pb") }
                    .also { instance = it }
            }
        }
}
