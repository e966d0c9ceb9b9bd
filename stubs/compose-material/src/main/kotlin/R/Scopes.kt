// Stand-in for material3's Scaffold content padding under its obfuscated name R.A4_2 (the padding values its measuring
// sets in a, which its content gets) and a content scope R.L6 (a receiver some slot contents are handed; nothing is called on it).
package R

import androidx.compose.runtime.mutableStateOf

class A4_2 : A.q0_2 {
    @JvmField val a: androidx.compose.runtime.MutableState<A.q0_2> = mutableStateOf(A.r0_2(0f, 0f, 0f, 0f))

    override fun a(direction: e1.m_2): Float = a.value.a(direction)
    override fun b(direction: e1.m_2): Float = a.value.b(direction)
    override fun c(): Float = a.value.c()
    override fun d(): Float = a.value.d()
}

interface L6
