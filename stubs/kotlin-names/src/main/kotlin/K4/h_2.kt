// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name K4.h_2 (a is collect).
package K4

interface h_2 {
    suspend fun a(collector: Any?)
}
