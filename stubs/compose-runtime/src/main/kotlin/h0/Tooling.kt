// Stand-in for the runtime's composition data under their obfuscated names: h0.b_2 (a composition as tooling sees it; its composer k) and h0.g_2 (a location in the slot table: group a, slot b or null for the group's node).
package h0

class b_2(@JvmField val k: W.r_2)

class g_2(@JvmField val a: Int, @JvmField val b: Int?)
