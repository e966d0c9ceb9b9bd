// Stand-in for androidx.compose.foundation.text.KeyboardOptions / KeyboardActions under their real names: I.Z_2 and I.Y_2.
package androidx.compose.foundation.text

typealias KeyboardOptions = I.Z_2
typealias KeyboardActions = I.Y_2
typealias KeyboardActionScope = I.X_2

fun KeyboardActions(onDone: (KeyboardActionScope.() -> Unit)? = null): KeyboardActions = I.Y_2(onDone)
