/*
 * Turns an arrow between 0 and 180 degrees by snapping to the angle that matches the expanded flag
 * and then animating to the other angle, so when expanded it goes from 180 to 0.
 */
package app.state

import androidx.compose.runtime.MutableState
import app.flow.SpeedProvider

class ArrowRotator(private val animator: SpeedProvider, private val expanded: MutableState<Boolean>) {

  suspend fun rotate() {
    val first = if (expanded.value) {
      180f
    } else {
      0f
    }
    
    animator.snapTo(first)
    
    val second = if (!expanded.value) {
      180f
    } else {
      0f
    }
    
    animator.animateTo(second)
  }
  
}
