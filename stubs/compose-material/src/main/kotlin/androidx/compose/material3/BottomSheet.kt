// Stand-in for material3's ModalBottomSheet, SheetState and rememberModalBottomSheetState under their real names; R.x3_2 does the work.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

typealias SheetValue = R.j5
typealias SheetState = R.i5

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState {
    // confirmValueChange is dropped, so every change goes through. material3 asks it before each
    // change.
    return androidx.compose.runtime.remember { SheetState(skipPartiallyExpanded) }
}

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
                     sheetState: SheetState = rememberModalBottomSheetState(), containerColor: androidx.compose.ui.graphics.Color? = null,
                     dragHandle: (@Composable () -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) =
    R.x3_2.a(onDismissRequest, modifier, sheetState, 0L, null, content, composerNow(), 0, 0)
