/*
 * Copies four fields from source to target, with source.d going to c_3 and source.c to d, then
 * calls target.b().
 */
package R

suspend fun LoadPresetCoroutine(target: A1_2, source: x1) {
    target.a = source.a
    target.b = source.b
    target.c_3 = source.d
    target.d = source.c
    target.b()
}
