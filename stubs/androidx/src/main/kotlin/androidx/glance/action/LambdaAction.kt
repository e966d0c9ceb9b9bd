// Stand-in for androidx.glance.action.LambdaAction under its real name: an action that runs a block.
package androidx.glance.action

import android.content.Context

class LambdaAction(private val block: () -> Unit) : Y1.e_2 {
    override fun run(context: Context?) = block()
}
