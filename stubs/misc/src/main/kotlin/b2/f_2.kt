// Stand-in for Glance components' IconButtonShape under its obfuscated name b2.f_2: background drawable (k), corner-radius dimen (l), ripple drawable (m), minimum size in dp (n).
package b2

// The app's resources carry none of Glance's drawables or dimens, so the ids are 0 (no resource).
enum class f_2(@JvmField val k: Int, @JvmField val l: Int, @JvmField val m: Int, @JvmField val n: Float) {
    Circle(0, 0, 0, 48f),
}
