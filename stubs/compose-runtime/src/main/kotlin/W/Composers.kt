// Stand-in for the composer under its obfuscated names W.r_2 and W.Composer: the letter-named members hand on to
// androidx.compose.runtime.Composer. They sit below runtime.ComposeContext and above ComposerImpl, the one implementation.
package W

import androidx.compose.runtime.CompositionLocal

abstract class r_2 : runtime.ComposeContext() {
    /** inserting: this composer builds every node afresh, so it is always true */
    @JvmField
    var R: Boolean = true

    /** the applier a node-building caller checks for (Glance); set by the composition that owns this composer */
    @JvmField
    var a: Any? = null

    /** whether source information is collected: never */
    @JvmField
    var C: Boolean = false

    /** the slot writer and reader, as far as callers read them: the group depth (I.v, G.i), the marker t() takes */
    @JvmField
    val I: runtime.GroupCursor = writer
    @JvmField
    val G: runtime.GroupCursor = writer

    fun z(): Boolean = skipping
    fun Q() = skipToGroupEnd()
    fun K(): Any? = rememberedValue()
    fun i0(value: Any?) = updateRememberedValue(value)
    fun p(node: Boolean) = if (node) endNode() else endCurrentGroup()
    fun X(key: Int) = startReplaceGroup(key)
    fun Y(key: Int) = startReplaceableGroup(key)
    fun Z(key: Int): r_2 {
        startRestartGroup(key)
        return this
    }
    fun r(): r0_2? = endRestartGroup() as r0_2?
    fun N(force: Int, changed: Boolean): Boolean = true
    fun U(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    fun f(value: Any?): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun d(value: Int): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun e(value: Long): Boolean = changed(value)
    fun l(): m0_2 = currentCompositionLocalMap as m0_2
    fun k(factory: () -> Any?) = createNode(factory)
    fun l0() = useNode()
    fun b0() = startReusableNode()
    fun V() = startNode()
    fun j(key: CompositionLocal<*>): Any? = consume(key)
    fun t(marker: Int) = endToMarker(marker)
    fun S() = startDefaults()
    fun x(): Boolean = defaultsInvalid
    fun q() = endDefaults()

    /** the composition's call stack as text lines, for error reports: none kept */
    fun D(): List<Any?> = emptyList()

    /** the slot table, as far as callers read it: remembered values live in the composition's map, so it holds no groups */
    @JvmField
    val c_3: SlotTable = SlotTable()
}

abstract class Composer : r_2()
