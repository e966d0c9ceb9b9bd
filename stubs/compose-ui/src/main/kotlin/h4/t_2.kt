// Stand-in for foundation's NoOpOnDragStarted lambda under its obfuscated name h4.t_2 (w.P.a): a drag start that does nothing.
package h4

class t_2 : w4.f_2 {
    /** (scope, startedPosition, continuation) */
    override fun e(scope: Any?, startedPosition: Any?, continuation: Any?): Any? = j4.n_2.a
}
