// Stand-in for foundation's SelectableGroupKt under its obfuscated name G.a_2: l is selectableGroup()'s semantics block.
package G

object a_2 {
    /** SemanticsProperties.SelectableGroup: marks a container whose children are selected one at a time. */
    @JvmField
    val selectableGroup = P0.v_2("SelectableGroup")

    /** The block Modifier.selectableGroup() runs: sets SelectableGroup on the node. */
    @JvmField
    val l: Function1<Any?, Any?> = { receiver -> (receiver as P0.j_2).f(selectableGroup, Unit) }
}
