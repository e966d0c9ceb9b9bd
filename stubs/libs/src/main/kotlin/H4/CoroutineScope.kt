// Stand-in for kotlinx.coroutines.CoroutineScope under the name H4.CoroutineScope; every scope made here (H4.C_2) answers to it.
package H4

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
