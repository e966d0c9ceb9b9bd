// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its invented name saving.StateProvider:
// Provide composes content under its key, so each key keeps its own remembered state while it stays composed.
package saving

import androidx.compose.runtime.Composer

interface StateProvider {
    fun Provide(key: Any?, content: Function2<Composer, Int, *>, composer: Composer, changed: Int) {
        composer.startMovableGroup(-1, key)
        content.invoke(composer, 0)
        composer.endMovableGroup()
    }
}
