// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name p0.n_2: a brush that is not one colour (gradients); nothing is drawn.
package p0

abstract class n_2 : m_2()
