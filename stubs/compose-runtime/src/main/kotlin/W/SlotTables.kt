// Stand-in for the composer's slot table and its reader (the composer's c_3; their own obfuscated names are not called), W.A0_2 (a remembered observer as the table stores it) and W.G0_2 (the table's group-field helpers). The stand-in keeps remembered values in the composition's map, so the table holds no groups.
package W

/** The slot table: its group count (l) and a reader over it (d()). */
class SlotTable {
    @JvmField
    val l: Int = 0

    fun d(): SlotReader = SlotReader()
}

/**
 * A reader of the slot table: the group fields, five ints a group (b), the group count (c) and the slot count (e);
 * whether a group is a node (l), its node (n), one of its slots (h), and closing it (c()).
 */
class SlotReader {
    @JvmField
    val b: IntArray = IntArray(0)
    @JvmField
    val c: Int = 0
    @JvmField
    val e: Int = 0

    fun l(group: Int): Boolean = false

    fun n(group: Int): Any? = null

    fun h(group: Int, slot: Int): Any? = null

    fun c() {}
}

/** A RememberObserver as the slot table stores it: the remembered object is a. */
class A0_2(@JvmField val a: Any?)

object G0_2 {
    /** The index of a group's first slot: the fifth of its five fields. */
    @JvmStatic
    fun c(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}
