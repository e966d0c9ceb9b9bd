// Stand-in for the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore ({ emptyList() }) under its obfuscated name Q1.a_2; l is its one instance.
package Q1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class a_2 : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> = emptyList()

    companion object {
        @JvmField
        val l = a_2()
    }
}
