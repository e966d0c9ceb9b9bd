// Stand-in for a connected button group's default under its obfuscated name R.u2_2; the callers only read a (and never use it).
package R

object u2_2 {
    @JvmField val a: F0.m_2 = object : F0.m_2 {}
}
