// Stand-in for ComposeUiNode's constructor and setters under the invented names node.* (NodeSetter and its other names, NodeFactory and its other names, ComposeUiNode, ComposeUiNodes, NodeOps, NodeSetters, ComposeUiNodeSetters, NodeCompanion, UiNode, Metronome): each spelling hands on to H0.i.
package node

/** A node setter (H0.g_2 is the one kind), under each name the callers give it. */
interface NodeSetter : SetterFn, KeySetter, KeyHashSetter, CompositeKeyHashSetter

interface SetterFn : (Any?, Any?) -> Unit

interface KeySetter : (Any?, Any?) -> Unit

interface KeyHashSetter : (Any?, Any?) -> Unit

interface CompositeKeyHashSetter : (Any?, Any?) -> Unit

/** A node constructor (H0.h_2 is the one kind), under each name the callers give it; INSTANCE is the one constructor. */
interface NodeFactory : NodeConstructor, ComposeUiNodeFactory, NodeInit {
    companion object {
        @JvmField val INSTANCE: NodeFactory = H0.i.b
    }
}

interface NodeConstructor : () -> Any?

interface ComposeUiNodeFactory : () -> Any?

interface NodeInit : () -> Any?

/** ComposeUiNode.Companion under the names NodeCompanion and UiNode (callers only touch the instance). */
object NodeCompanion

/** ComposeUiNode.Companion under the name node.Metronome (callers only touch the instance). */
object Metronome {
    @JvmField val instance: NodeCompanion = NodeCompanion
}

object UiNode {
    @JvmField val COMPANION: NodeCompanion = NodeCompanion
}

object ComposeUiNodeSetters {
    @JvmField val Constructor: NodeFactory = H0.i.b
    @JvmField val SetModifier: NodeSetter = H0.i.d
    @JvmField val SetResolvedCompositionLocals: NodeSetter = H0.i.e
    @JvmField val SetMeasurePolicy: NodeSetter = H0.i.f
    @JvmField val SetCompositeKeyHash: NodeSetter = H0.i.g
}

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
