// Stand-in for material3's SearchBarState under the invented name material.SearchBarState: R.U4 is the class.
package material

open class SearchBarState(a: t.b_2, b: t.w_2<*>?, c: t.w_2<*>?) : R.U4(a, b, c)
