// Stand-in for the sp extension (Int.sp) under the invented name support.TextSizes: a text size in sp as a packed TextUnit.
package support

object TextSizes {
    @JvmStatic
    fun sp(value: Int): Long = e1.o_2.pack(e1.o_2.SP, value.toFloat())
}
