// The tuner widget's service, run when the host starts it (nothing in the app does; see README): in the
// foreground it listens to the microphone as the tuner page does (AudioRecorder and PitchDetector feeding a Tuner) and
// keeps each placed tuner widget's state "tuner_hz" at the tuner's reading, updating the widgets when it changes.
package dev.bramezo.chronal.services

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.updateAppWidgetState
import app.drawing.PitchDetector
import app.metronome.Tuner
import audio.AudioRecorder
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class TunerWidgetService : Service() {
    private val scope = MainScope()
    private var recorder: AudioRecorder? = null
    private var thread: Thread? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            stopSelf()
            return START_NOT_STICKY
        }
        startForeground(NOTIFICATION_ID, notification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE)
        if (recorder == null) {
            // The tuner page's frames (motion/MainScreen.kt): 4096 samples at 22.05 kHz, a new one every 2048.
            val tuner = Tuner(ChronalApp.getInstance().settings.setting13)
            val listening = AudioRecorder(22050, 4096, 2048)
            listening.start(PitchDetector(F3.k_2(0, tuner)))
            recorder = listening
            thread = Thread(listening, "TunerWidget").apply { start() }
            scope.launch {
                var shown = Float.NaN
                while (isActive) {
                    val hz = tuner.hz
                    if (hz != shown) {
                        shown = hz
                        publish(hz)
                    }
                    delay(UPDATE_MS)
                }
            }
        }
        return START_STICKY
    }

    /** Stores [hz] as every placed tuner widget's "tuner_hz" and has their receiver update them. */
    private suspend fun publish(hz: Float) {
        val receiver = ComponentName(this, TUNER_WIDGET_RECEIVER)
        val ids = AppWidgetManager.getInstance(this).getAppWidgetIds(receiver)
        if (ids.isEmpty()) {
            return
        }
        for (id in ids) {
            updateAppWidgetState(this, AppWidgetId(id)) { it[floatPreferencesKey("tuner_hz")] = hz }
        }
        sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
        )
    }

    private fun notification(): Notification {
        val title = getString(R.string.page_tuner)
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_LOW))
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle(title)
            .setOngoing(true)
            .build()
    }

    override fun onDestroy() {
        scope.cancel()
        recorder?.stop()
        thread?.interrupt()
        super.onDestroy()
    }

    private companion object {
        const val CHANNEL_ID = "tuner_widget"
        const val NOTIFICATION_ID = 3
        const val UPDATE_MS = 250L
        const val TUNER_WIDGET_RECEIVER = "dev.bramezo.chronal.widgets.TunerWidgetReceiver"
    }
}
