// Stand-in for material3's FloatingActionButtonElevation under its obfuscated name R.x1: the default (a), pressed (b), focused (c) and hovered (d) elevations in dp.
package R

class x1(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
