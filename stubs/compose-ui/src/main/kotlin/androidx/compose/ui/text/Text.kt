// Stand-in for androidx.compose.ui.text (TextStyle, FontWeight, FontFamily, Font, FontStyle, TextAlign, TextOverflow) under their real names, handing on to S0.P and W0.*.
package androidx.compose.ui.text

typealias TextStyle = S0.P
