// Stand-in for androidx.glance's emittable tree types under their obfuscated names: X1.l_2 (Emittable), X1.n_2
// (EmittableWithChildren, its children c) and X1.b_2 (the applier a widget composition is built with).
package X1

interface l_2

abstract class n_2 : l_2 {
    @JvmField
    val c: ArrayList<l_2> = ArrayList()
}

/** The applier of a widget composition: emittables are added under root. */
class b_2(@JvmField val root: n_2)
