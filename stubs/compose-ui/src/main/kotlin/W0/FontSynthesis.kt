// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its obfuscated name W0.q_2: which of weight and style may be synthesized (a mask).
package W0

class q_2(@JvmField val a: Int)
