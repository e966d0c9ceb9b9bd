// Stand-in for the picker's list state under its obfuscated name D.a_2 (created with no arguments): a LazyListState.
package D

class a_2 : androidx.compose.foundation.lazy.LazyListState()
