// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name H4.j_2.
package H4

import kotlinx.coroutines.CancellableContinuation

interface j_2 : CancellableContinuation<Any?>
