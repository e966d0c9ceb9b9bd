// Stand-in for an obfuscated library callback (y2.b_2) that takes a request code and a result; called by
// app.metronome.DispatchTask's default kind.
package y2

fun interface b_2 {
    fun g(requestCode: Int, result: java.io.Serializable?)
}
