// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name u0.b_2, the type painterResource hands to Java; androidx.compose.ui.graphics.painter.Painter extends it.
package u0

abstract class b_2
