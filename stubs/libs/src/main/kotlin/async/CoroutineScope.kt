// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name async.CoroutineScope; every scope made by H4.F_2 (H4.C_2) answers to it.
package async

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
