/*
 * Calls owner.c with value wrapped in e1.f_2, passing the B field of spec.
 */
package R

suspend fun FadeInCoroutine(owner: t.b_2, value: Float, spec: x6) {
    owner.c(e1.f_2(value), spec.B)
}
