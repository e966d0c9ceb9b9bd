// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope (an H4.CoroutineScope); every scope made by H4.F_2 (H4.C_2) answers to it.
package coroutines

interface CoroutineScope : H4.CoroutineScope
