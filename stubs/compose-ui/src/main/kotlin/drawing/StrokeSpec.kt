// Stand-in for androidx.compose.foundation.BorderStroke under the invented name drawing.StrokeSpec: the border a surface is drawn with (androidx.compose.foundation.BorderStroke is one).
package drawing

interface StrokeSpec
