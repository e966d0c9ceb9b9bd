// Stand-in for the empty-slot marker (Composer.Empty) under its invented names: the types runtime.EmptySlot and
// runtime.EmptyValue and runtime.EmptyMarker (also a holder), and the holders runtime.ComposerCompanion, ComposerEmpty, Composers, SlotMarkers, Slots,
// ComposeDefaults, EmptyComposerSlot and Track, all of the one object.
package runtime

import androidx.compose.runtime.EmptyMarker as Marker

interface EmptySlot : W.U_2

interface EmptyValue : EmptySlot

interface EmptyMarker : EmptyValue {
    companion object {
        @JvmField val VALUE: EmptyMarker = Marker
    }
}

object ComposerCompanion {
    @JvmField val Empty: EmptyMarker = Marker
}

object ComposerEmpty {
    @JvmField val Empty: EmptyMarker = Marker
}

object EmptyComposerSlot {
    @JvmField val Empty: EmptyMarker = Marker
}

object Composers {
    @JvmField val EMPTY: EmptyMarker = Marker
}

object SlotMarkers {
    @JvmField val EMPTY: EmptyMarker = Marker
}

object Slots {
    @JvmField val EMPTY: EmptyMarker = Marker
}

object ComposeDefaults {
    @JvmField val EMPTY: EmptyMarker = Marker
}

object Track {
    @JvmField val empty: EmptyMarker = Marker
}
