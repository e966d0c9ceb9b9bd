// Stand-in for compose-ui's AndroidFontLoader under its obfuscated name R2.f_2: the context fonts are loaded from (a), with the merged class's kind (b).
package R2

import android.content.Context

class f_2(@JvmField val a: Context, @JvmField val b: Int)
