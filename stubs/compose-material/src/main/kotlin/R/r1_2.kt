// Stand-in for material3's global layout listener under its obfuscated name R.r1_2: calls back on every layout of the view's tree while the view is attached; a() disposes of it.
package R

import android.view.View
import android.view.ViewTreeObserver

class r1_2(private val view: View, private val onGlobalLayout: Function0<*>) : View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private var registered = false

    init {
        view.addOnAttachStateChangeListener(this)
        register()
    }

    override fun onGlobalLayout() {
        onGlobalLayout.invoke()
    }

    override fun onViewAttachedToWindow(v: View) = register()

    override fun onViewDetachedFromWindow(v: View) = unregister()

    /** dispose: stops listening to the tree and to the view. */
    fun a() {
        unregister()
        view.removeOnAttachStateChangeListener(this)
    }

    private fun register() {
        if (registered || !view.isAttachedToWindow) return
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
        registered = true
    }

    private fun unregister() {
        if (!registered) return
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        registered = false
    }
}
