// Stand-in for the obfuscated check helper B.a_2 (InlineClassHelperKt.throwIllegalArgumentException).
package B

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
