// Stand-in for kotlinx.coroutines.flow.EmptyFlow under its obfuscated name K4.g_2 (k is the instance): collects nothing.
package K4

class g_2 private constructor() : h_2 {
    override suspend fun a(collector: Any?) {
    }

    companion object {
        @JvmField
        val k = g_2()
    }
}
