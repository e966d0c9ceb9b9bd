// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight; joined to W0.t_2.
package font

class FontWeight(weight: Int) : W0.t_2(weight)
