// Stand-in for LazyListScope and LazyItemScope under the invented names lazy.*: joined to C.i and C.d_2.
package lazy

interface LazyListScope : C.i

interface LazyItemScope : C.d_2
