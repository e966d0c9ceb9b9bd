// Stand-in for androidx.compose.ui.graphics.Shape under the invented name shapes.Shape; p0.G_2 (every shape) is one.
package shapes

interface Shape : graphics.ShapeSpec
