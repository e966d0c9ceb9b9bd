// Stand-in for the runtime's MutableVector under its obfuscated name Y.e_2: its backing array (k) and how many of its slots are used (m).
package Y

class e_2<T> {
    @JvmField var k: Array<Any?> = arrayOfNulls(16)
    @JvmField var m: Int = 0
}
