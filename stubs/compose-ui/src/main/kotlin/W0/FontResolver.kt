// Stand-in for androidx.compose.ui.text.font's resolver parts under their obfuscated names: W0.j_2 (FontFamilyResolverImpl), W0.a_2 (AndroidFontResolveInterceptor), W0.u_2 (the API 31 font weight adjustment helper).
package W0

import android.content.Context

/** FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor): holds both; the text renderer resolves no fonts. */
class j_2(@JvmField val a: Any?, @JvmField val b: a_2)

/** AndroidFontResolveInterceptor(fontWeightAdjustment) */
class a_2(@JvmField val a: Int)

/** FontWeightAdjustmentHelperApi31: its instance (a) reads the configuration's font weight adjustment (a(context)). */
object u_2 {
    @JvmField val a: u_2 = this

    fun a(context: Context): Int = context.resources.configuration.fontWeightAdjustment
}
