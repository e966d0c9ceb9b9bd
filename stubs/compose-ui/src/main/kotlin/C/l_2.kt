// Stand-in for the obfuscated C.l_2: a lazy list's value provider, a Function0 whose value is also read through get().
package C

interface l_2 : w4.a_2 {
    fun get(): Any? = a()
}
