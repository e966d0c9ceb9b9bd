// Stand-in for compose-ui's InlineClassHelper under its obfuscated name Y0.a_2: a(message) throws IllegalArgumentException.
package Y0

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
