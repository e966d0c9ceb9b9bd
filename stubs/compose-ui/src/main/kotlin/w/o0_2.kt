// Stand-in for an obfuscated library holder (w.o0_2) whose c_3 is the y2.b_2 handler that app.metronome.DispatchTask's
// default kind hands a request code and result to.
package w

open class o0_2(@JvmField var c_3: Any?)
