// Stand-in for runtime-saveable's SaveableHolder under its obfuscated name f0.b_2: the saver (k) and the value it saves (n).
package f0

class b_2(@JvmField var k: i, @JvmField var n: Any?)
