// Stand-in for ButtonDefaults.IconSpacing read as R.Spacing.f(R.Spacing.medium); hands on to material.ButtonMetrics.
package R

object Spacing {
    @JvmField val medium: Spacing = this

    @JvmStatic
    fun f(spacing: Spacing): Float = material.ButtonMetrics.iconSpacing(material.ButtonMetrics)
}
