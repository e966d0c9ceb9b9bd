// Stand-in for ImageVector under the invented name vector.VectorImage; v0.f_2 (ImageVector) implements it.
package vector

interface VectorImage
