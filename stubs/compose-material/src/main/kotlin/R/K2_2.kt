// Stand-in for a material3 colours class under its obfuscated name R.K2_2: the content colours of an expandable section's
// header, a and b in the dark style and d and e otherwise (a for the trailing part, b for the content), packed ARGB.
package R

class K2_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val d: Long, @JvmField val e: Long)
