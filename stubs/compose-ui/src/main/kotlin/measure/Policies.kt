// Stand-in for MeasurePolicy under the invented names measure.MeasurePolicy, measure.LayoutPolicy, measure.BoxMeasurePolicy and measure.LayoutNode (a Box's policy as the import screen names it); A.LayoutPolicy (every layout's policy) implements them.
package measure

interface MeasurePolicy

interface LayoutPolicy : MeasurePolicy

interface LayoutNode : MeasurePolicy

interface BoxMeasurePolicy : LayoutPolicy, LayoutNode
