// Stand-in for material3's FabPlacement under the obfuscated name A2.u_2: where a scaffold puts its floating action button, its left edge (a) and height (c) in px; kind is passed along by its one caller (3) and not read.
package A2

class u_2(@JvmField val a: Int, @JvmField val c: Int, kind: Int)
