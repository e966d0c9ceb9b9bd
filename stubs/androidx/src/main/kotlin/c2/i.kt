// Stand-in for a merged obfuscated class c2.i: ContextCompat (u checkSelfPermission, C getColorStateList), ActivityCompat (V
// requestPermissions), Glance (j Text, i Spacer, d LazyColumn, Y padding dp) as plugin-compiled callers call them, and
// Compose UI helpers (lerp, alpha, Morph.toPath).
package c2

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.os.Process
import androidx.compose.runtime.Composer
import androidx.glance.layout.PaddingDimension
import stubs.androidx.lambdaAs
import stubs.compose.Nodes

object i {
    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    @JvmStatic
    fun u(context: Context, permission: String): Int = context.checkPermission(permission, Process.myPid(), Process.myUid())

    /** ContextCompat.getColorStateList */
    @JvmStatic
    fun C(context: Context, id: Int): ColorStateList? = context.getColorStateList(id)

    /** ActivityCompat.requestPermissions: the answer comes to the activity's onRequestPermissionsResult. */
    @JvmStatic
    fun V(activity: Activity, permissions: Array<String>, requestCode: Int) {
        activity.requestPermissions(permissions, requestCode)
    }

    /** Glance Text(text, modifier, style, maxLines); bit 2 of defaults: no modifier, bit 8: no maxLines. */
    @JvmStatic
    fun j(text: String, modifier: X1.q_2?, style: l2.g_2?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        Nodes.emit("Text", modifier, { this.text = text })
    }

    /** Glance Spacer(modifier) */
    @JvmStatic
    fun i(modifier: X1.q_2?, composer: Composer, changed: Int) {
        Nodes.emit("Spacer", modifier)
    }

    /** Glance LazyColumn(modifier, content): a LazyColumn node holding every item the content adds. */
    @JvmStatic
    fun d(modifier: X1.q_2?, content: Function1<*, *>, composer: Composer, changed: Int) {
        val scope = h_2()
        lambdaAs<Function1<h_2, Any?>>(content)(scope)
        Nodes.emit("LazyColumn", modifier) {
            for (item in scope.a) {
                lambdaAs<Function3<Any?, Composer, Int, Any?>>(item.l)(f_2.Instance, composer, 0)
            }
        }
    }

    /** lerp(start, stop, fraction) */
    @JvmStatic
    fun K(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    /** lerp(start, stop, fraction) for Int, rounded */
    @JvmStatic
    fun L(fraction: Float, start: Int, stop: Int): Int = start + Math.round((stop - start) * fraction.toDouble()).toInt()

    /** A colour with its alpha scaled by alpha (left as it is for NaN or alpha >= 1, or Color.Unspecified). */
    @JvmStatic
    fun N(alpha: Float, color: Long): Long =
        if (alpha.isNaN() || alpha >= 1f || color == 16L) color else p0.q_2.b(p0.q_2.d(color) * alpha, color)

    /** Modifier.alpha(alpha): nothing is drawn, so the modifier stays as it is. */
    @JvmStatic
    fun W(modifier: i0.r_2, alpha: Float): i0.r_2 = modifier

    /** Morph.toPath(progress): the outline between the two shapes at progress. */
    @JvmStatic
    fun Z(morph: n2.j_2, progress: Float): android.graphics.Path = morph.toPath(progress, android.graphics.Path())

    /** padding of so many dp */
    @JvmStatic
    fun Y(dp: Float): PaddingDimension = PaddingDimension(dp)
}
