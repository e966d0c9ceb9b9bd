// Stand-in for the empty-slot marker (Composer.Empty) under its obfuscated names: type W.U_2, holders W.m_2.a and W.EmptySlot.EMPTY.
package W

import androidx.compose.runtime.EmptyMarker

interface U_2

object m_2 {
    @JvmField val a: runtime.EmptyMarker = EmptyMarker
}

object EmptySlot {
    @JvmField val EMPTY: runtime.EmptyMarker = EmptyMarker
}
