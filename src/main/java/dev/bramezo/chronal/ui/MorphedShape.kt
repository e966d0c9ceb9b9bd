// The tuner pointer's clip shape (<pkg>.ui.MorphedShape): a morph between two polygons at a given progress, turned by
// a rotation; the same shape as shapes.Shimmer, which it hands on to.
package dev.bramezo.chronal.ui

import androidx.compose.ui.graphics.Shape
import androidx.graphics.shapes.Morph

class MorphedShape(morph: Morph, percentage: Float, rotation: Float) : Shape by shapes.Shimmer(morph, percentage, rotation)
