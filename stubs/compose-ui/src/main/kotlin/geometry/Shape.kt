// Stand-in for androidx.compose.ui.graphics.Shape under the invented name geometry.Shape; p0.G_2 (every shape) is one.
package geometry

interface Shape
