/*
 * Writes a formatted clock string and the battery percentage into Compose state once per second.
 * It loops until the calling coroutine is cancelled.
 */
package app.ui2

import android.os.BatteryManager
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.DateFormat
import java.util.Date

internal object ClockUpdateCoroutine {
    suspend operator fun invoke(
        timeFormat: DateFormat,
        batteryManager: BatteryManager,
        timeText: MutableState<String>,
        batteryLevel: MutableIntState
    ) {
        while (true) {
            val date = Date()
            val s = timeFormat.format(date)
            timeText.value = s

            // BATTERY_PROPERTY_CAPACITY reports the remaining charge as an integer percentage.
            val it = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            batteryLevel.intValue = it
            // The delay is the suspension point where cancellation ends this endless loop.
            delay(1000)
        }
    }
}
