// Stand-in for material3's anchored-draggable layout node under its obfuscated name S.d0_2: the sheet's dragging state (y) and the axis it moves on (A_3).
package S

class d0_2(@JvmField val y: R.SheetDraggable, @JvmField val A_3: w.p0_2)
