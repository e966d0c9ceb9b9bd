// The audio player's preparing overlay: a circular progress indicator (AudioPlayerContent kind 17).
package app.ui2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

@Composable
fun AudioPlayerLoading() {
    CircularProgressIndicator()
}
