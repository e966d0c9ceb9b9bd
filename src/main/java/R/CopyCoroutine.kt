/*
 * Suspending wrapper that hands source to target.a and returns after that call.
 */
package R

suspend fun CopyCoroutine(target: A1_2, source: y.k_2) {
    target.a(source)
}
