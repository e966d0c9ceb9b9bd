// Stand-in for MeasurePolicy under the invented names measure.MeasurePolicy, measure.LayoutPolicy and measure.BoxMeasurePolicy; A.LayoutPolicy (every layout's policy) implements them.
package measure

interface MeasurePolicy

interface LayoutPolicy : MeasurePolicy

interface BoxMeasurePolicy : LayoutPolicy
