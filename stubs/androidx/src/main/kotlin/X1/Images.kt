// Stand-in for androidx.glance's image and background parts under their obfuscated names: AndroidResourceImageProvider
// (X1.a_2), BitmapImageProvider (X1.f_2), ColorFilter (X1.g_2), TintColorFilterParams (X1.u_2), BackgroundModifier's
// Color (X1.c_2) and Image (X1.d_2) forms.
package X1

import android.graphics.Bitmap
import androidx.glance.ImageProvider
import androidx.glance.unit.ColorProvider

class a_2(@JvmField val a: Int) : ImageProvider

class f_2(@JvmField val a: Bitmap) : ImageProvider

class g_2(@JvmField val a: u_2)

class u_2(@JvmField val a: ColorProvider)

class c_2(@JvmField val a: ColorProvider) : p_2

class d_2(@JvmField val a: ImageProvider, @JvmField val b: g_2?) : p_2
