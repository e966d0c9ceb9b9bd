// Stand-in for androidx.glance.layout.PaddingDimension under its real name: padding in dp.
package androidx.glance.layout

class PaddingDimension(@JvmField val dp: Float)
