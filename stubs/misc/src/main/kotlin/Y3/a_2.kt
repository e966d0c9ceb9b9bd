// Stand-in for the app's MorphedShape under its obfuscated name Y3.a_2 (morph, progress, rotation); all of it is shapes.Shimmer.
package Y3

class a_2(morph: n2.j_2, progress: Float, rotation: Float) : p0.G_2 by shapes.Shimmer(morph, progress, rotation)
