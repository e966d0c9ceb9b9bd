/*
 * Has the same body as FadeInCoroutine: owner.c with value wrapped in e1.f_2 and spec.B.
 */
package R

suspend fun FadeOutCoroutine(owner: t.b_2, value: Float, spec: x6) {
    owner.c(e1.f_2(value), spec.B)
}
