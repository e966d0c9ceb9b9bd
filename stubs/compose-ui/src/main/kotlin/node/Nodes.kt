// Stand-in for ComposeUiNode's constructor and setters under the invented names node.* (NodeSetter, NodeFactory, ComposeUiNode, ComposeUiNodes, NodeOps, NodeSetters): each spelling hands on to H0.i.
package node

/** A node setter (H0.g_2 is the one kind). */
interface NodeSetter : (Any?, Any?) -> Unit

/** A node constructor (H0.h_2 is the one kind). */
interface NodeFactory : () -> Any?

/** ComposeUiNode: callers only touch its Companion. */
interface ComposeUiNode {
    companion object
}

/** ComposeUiNode.Companion's constructor and setters, under every spelling the callers use. */
object ComposeUiNodes {
    @JvmField val Constructor: NodeFactory = H0.i.b
    @JvmField val CONSTRUCTOR: NodeFactory = H0.i.b
    @JvmField val constructor: NodeFactory = H0.i.b
    @JvmField val factory: NodeFactory = H0.i.b
    @JvmField val SetModifier: NodeSetter = H0.i.d
    @JvmField val SET_MODIFIER: NodeSetter = H0.i.d
    @JvmField val setModifier: NodeSetter = H0.i.d
    @JvmField val SetResolvedCompositionLocals: NodeSetter = H0.i.e
    @JvmField val SET_LOCAL_MAP: NodeSetter = H0.i.e
    @JvmField val setLocalMap: NodeSetter = H0.i.e
    @JvmField val setLocals: NodeSetter = H0.i.e
    @JvmField val setCompositionLocalMap: NodeSetter = H0.i.e
    @JvmField val SetDensity: NodeSetter = H0.i.e
    @JvmField val SetMeasurePolicy: NodeSetter = H0.i.f
    @JvmField val SET_MEASURE_POLICY: NodeSetter = H0.i.f
    @JvmField val setMeasurePolicy: NodeSetter = H0.i.f
    @JvmField val SetCompositeKeyHash: NodeSetter = H0.i.g
    @JvmField val SET_KEY_HASH: NodeSetter = H0.i.g
    @JvmField val setKeyHash: NodeSetter = H0.i.g
    @JvmField val setCompositeKey: NodeSetter = H0.i.g
    @JvmField val setCompositeKeyHash: NodeSetter = H0.i.g
}

object NodeOps {
    @JvmField val CONSTRUCTOR: NodeFactory = H0.i.b
    @JvmField val SET_MODIFIER: NodeSetter = H0.i.d
    @JvmField val SET_LOCALS: NodeSetter = H0.i.e
    @JvmField val SET_MEASURE_POLICY: NodeSetter = H0.i.f
    @JvmField val SET_KEY_HASH: NodeSetter = H0.i.g
}

object NodeSetters {
    @JvmField val CONSTRUCTOR: NodeFactory = H0.i.b
    @JvmField val Constructor: NodeFactory = H0.i.b
    @JvmField val constructor: NodeFactory = H0.i.b
    @JvmField val SET_MODIFIER: NodeSetter = H0.i.d
    @JvmField val SetModifier: NodeSetter = H0.i.d
    @JvmField val setModifier: NodeSetter = H0.i.d
    @JvmField val SET_LOCALS: NodeSetter = H0.i.e
    @JvmField val SetResolvedCompositionLocals: NodeSetter = H0.i.e
    @JvmField val setLocals: NodeSetter = H0.i.e
    @JvmField val SET_MEASURE_POLICY: NodeSetter = H0.i.f
    @JvmField val SetMeasurePolicy: NodeSetter = H0.i.f
    @JvmField val setMeasurePolicy: NodeSetter = H0.i.f
    @JvmField val SET_KEY_HASH: NodeSetter = H0.i.g
    @JvmField val SetCompositeKeyHash: NodeSetter = H0.i.g
    @JvmField val setCompositeKeyHash: NodeSetter = H0.i.g
}
