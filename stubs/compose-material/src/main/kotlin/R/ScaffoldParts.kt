// Stand-in for material3 Scaffold parts under their obfuscated names: R.C4_2 (ScaffoldLayoutContent, the slot ids it
// subcomposes) and R.y4_2 (its placement block: the bars, snackbar, fab and content at their offsets; nothing is placed here).
package R

enum class C4_2 { TopBar, MainContent, Snackbar, Fab, BottomBar }

class y4_2(
    private val body: F0.X_2, private val topBar: F0.X_2, private val snackbar: F0.X_2, private val layoutWidth: Int,
    private val insets: A.G0_2, private val scope: F0.j0_2, private val layoutHeight: Int, private val snackbarOffsetFromBottom: Int,
    private val bottomBar: F0.X_2, private val fabPlacement: A2.u_2?, private val fab: F0.X_2, private val fabOffsetFromBottom: Int?,
) : w4.c_2 {
    override fun i(placementScope: Any?): Any? = j4.n_2.a
}
