// Stand-in for LazyItemScope under the invented name lists.ItemScope; the scope a lazy list hands its items (C.ItemScope) is one.
package lists

interface ItemScope : lazy.LazyItemScope
