// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer: its content is shown as it is (nothing is selected here).
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SelectionContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    content()
}
