// Stand-in for androidx.compose.ui.window.DialogProperties as the decompiled code builds it under its obfuscated name h1.q_2: one int, the default mask of the synthetic constructor (kept as a; the plain renderer does not act on dialog properties).
package h1

class q_2(@JvmField val a: Int) : androidx.compose.ui.window.DialogProperties()
