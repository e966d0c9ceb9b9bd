// Stand-in for androidx.compose.ui.Alignment: i0.j_2 under its real name.
package androidx.compose.ui

typealias Alignment = i0.j_2
