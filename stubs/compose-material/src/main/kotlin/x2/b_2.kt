// Stand-in for androidx.navigation's SavedStateViewModel under its obfuscated name x2.b_2: the entry's SavedStateHandle (b).
package x2

class b_2(@JvmField val b: Any?)
