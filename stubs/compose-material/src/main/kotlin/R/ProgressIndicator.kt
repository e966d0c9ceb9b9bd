// Stand-in for material3's linear progress indicator parts under invented names in package R: ProgressDefaults (the
// stroke cap, STROKE_CAP, round, and the gap between indicator and track, GAP_SIZE, in dp), WorldColor (the stop
// indicator's draw block: nothing is drawn) and ProgressSemantics (the semantics block: the node's value is the progress, 0 to 1).
package R

object ProgressDefaults {
    @JvmField val STROKE_CAP: Int = 1
    @JvmField val GAP_SIZE: Float = 4f
}

class WorldColor(private val strokeCap: Int, private val color: Long) : functions.Function1 {
    override fun invoke(drawScope: Any?): Any? = j4.n_2.a
}

class ProgressSemantics(private val progress: functions.Action, private val kind: Int) : functions.Function1 {
    override fun invoke(receiver: Any?): Any? {
        val value = ((progress.invoke() as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
        (receiver as P0.j_2).f(rangeInfo, value)
        return j4.n_2.a
    }

    companion object {
        /** SemanticsProperties.ProgressBarRangeInfo: the node's value */
        private val rangeInfo = P0.v_2("ProgressBarRangeInfo") { node, v -> node.value = v }
    }
}
