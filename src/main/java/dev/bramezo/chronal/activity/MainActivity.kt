/*
 * Hosts the app's Compose screens and their three-tab navigation, and tracks whether the
 * record-audio permission is held. SettingsContent reads the window size and decides on one flag:
 * without it, a bottom bar of the tabs is shown; with it, ContentWithPadding puts a side rail next
 * to the pages. Both the bar and the rail draw the same navItems list and navigate by each item's
 * route string. The micPermissionGranted value is set in onCreate and set again on every onResume.
 * onPause cancels notification 1 while the app's metronome service and connection are both set.
 */
package dev.bramezo.chronal.activity

import A.q0_2

import A2.b0_2

import H4.F_2

import K.p_2

import P0.k_2

import R.B4_2
import R.M2_2
import R.W3_2
import R.g0_2
import R.k5

import S3.A0_2
import S3.F1_2
import S3.G1_2
import app.ui2.ResourceIcon as H1
import S3.I1_2
import S3.J1_2
import S3.v1_2

import W.c_2

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Path
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.VibratorManager
import android.text.TextUtils
import android.widget.Toast

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.d_2
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope

import b.l_2
import b.n_2

import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R

import f.a_2

import java.lang.reflect.InvocationTargetException

import k4.o_2

import p0.I_2
import p0.q_2

import u.v_2
import u.w_2

import u2.u_2

import v0.e_2

import x4.s_2

class MainActivity : l_2() {
  /**
   * Compared with PERMISSION_GRANTED in onCreate and onResume, so it reflects the permission as of
   * the last create or resume.
   */
  val micPermissionGranted = c_2.t(false)
  val showRationaleDialog = c_2.t(false)

  val permissionLauncher = i(a_2(0), v1_2(this, 0))

  val permissionsLauncher = i(a_2(1), v1_2(this, 1))

  /**
   * Built once per activity instance, in the order metronome, tuner, settings; both tab bars list
   * the items in this order and match each item against the current route.
   */
  val navItems = run {
    val metronomeIcon = H1(R.drawable.metronome)
    val metronomeItem = J1_2(2131820963, "metronome", metronomeIcon, metronomeIcon)
    val tunerIcon = H1(R.drawable.tuner_icon)
    val tunerItem = J1_2(2131820965, "tuner", tunerIcon, tunerIcon)
    // The settings tab has separate outlined and filled icons, unlike the other two tabs, which
    // reuse one drawable for both.
    val outlinedSettingsIcon = I1_2(z0.c_2.I())

    // The filled settings icon is built once and cached
    var settingsIcon = a.a_2.e
    // The cached icon lives in a static field, so only the first activity instance in a process
    // runs this path-building code; later instances reuse the stored result.
    if (settingsIcon == null) {
      val builder = e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val fill = I_2(q_2.b)
      val pathBuilder = b0_2()
      pathBuilder.h(19.14f, 12.94f)
      pathBuilder.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
      pathBuilder.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
      pathBuilder.g(2.03f, -1.58f)
      pathBuilder.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
      pathBuilder.g(-1.92f, -3.32f)
      pathBuilder.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
      pathBuilder.g(-2.39f, 0.96f)
      pathBuilder.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
      pathBuilder.f(14.4f, 2.81f)
      pathBuilder.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
      pathBuilder.e(-3.84f)
      pathBuilder.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
      pathBuilder.f(9.25f, 5.35f)
      pathBuilder.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
      pathBuilder.f(5.24f, 5.33f)
      pathBuilder.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
      pathBuilder.f(2.74f, 8.87f)
      pathBuilder.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
      pathBuilder.g(2.03f, 1.58f)
      pathBuilder.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
      pathBuilder.j(0.02f, 0.64f, 0.07f, 0.94f)
      pathBuilder.g(-2.03f, 1.58f)
      pathBuilder.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
      pathBuilder.g(1.92f, 3.32f)
      pathBuilder.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
      pathBuilder.g(2.39f, -0.96f)
      pathBuilder.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
      pathBuilder.g(0.36f, 2.54f)
      pathBuilder.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
      pathBuilder.e(3.84f)
      pathBuilder.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
      pathBuilder.g(0.36f, -2.54f)
      pathBuilder.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
      pathBuilder.g(2.39f, 0.96f)
      pathBuilder.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
      pathBuilder.g(1.92f, -3.32f)
      pathBuilder.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
      pathBuilder.f(19.14f, 12.94f)
      pathBuilder.a()
      pathBuilder.h(12.0f, 15.6f)
      pathBuilder.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
      pathBuilder.j(1.62f, -3.6f, 3.6f, -3.6f)
      pathBuilder.j(3.6f, 1.62f, 3.6f, 3.6f)
      pathBuilder.i(13.98f, 15.6f, 12.0f, 15.6f)
      pathBuilder.a()
      // The finished path is added to the builder before builder.b() runs; the result is then
      // stored in the cache so the next instance skips this block.
      e_2.a(builder, pathBuilder.a, fill)
      settingsIcon = builder.b()
      a.a_2.e = settingsIcon
    }

    o_2.Z(
      metronomeItem,
      tunerItem,
      J1_2(2131820964, "settings", outlinedSettingsIcon, I1_2(settingsIcon))
    )
  }

  @Composable
  fun SettingsContent() {
    val navController = w_2.v()
    val windowSizeClass = k_2.s(this)
    // The flag is true when the first value is at least the one derived from 1; every layout
    // choice below depends on this single comparison.
    val isLandscape = Q0.b_2.q(windowSizeClass.a).compareTo(Q0.b_2.q(1)) >= 0

    B4_2.a(
      modifier = d_2.d(i0.o_2.a, 1.0f),
      bottomBar = {
        if (!isLandscape) {
          // In the other layout the tabs appear in ScreenContent's rail instead, so exactly one
          // tab bar is shown at a time.
          BottomBarContent(navController)
        }
      },
      containerColor = g0_2.a.current.F,
      content = { padding -> ContentWithPadding(navController, isLandscape, padding) }
    )
  }

  @Composable
  fun ScreenContent(navController: u_2) {
    val bottomSheetState = remember { c_2.t(false) }

    if (bottomSheetState.value) {
      requestRecordAudioPermission()
    }

    k5.a(null, g0_2.a.current.F, 0L, null) {
      // An item is selected only when its route equals the current destination's route exactly;
      // while the destination is null, no item is selected.
      navItems.forEach { item ->
        NavigationRailItem(
          selected = navController.currentDestination?.route == item.route,
          onClick = { navController.navigate(item.route) },
          icon = { Icon(item.icon, contentDescription = null) },
          label = { Text(stringResource(item.labelRes)) }
        )
      }
    }
  }

  @Composable
  fun ContentWithPadding(
    navController: u_2,
    isLandscape: Boolean,
    padding: q0_2
  ) {
    val easing =
      Path().apply {
        moveTo(0.0f, 0.0f)
        cubicTo(0.05f, 0.0f, 0.133333f, 0.06f, 0.166666f, 0.4f)
        cubicTo(0.208333f, 0.82f, 0.25f, 1.0f, 1.0f, 1.0f)
      }

    // Keyed on the layout flag, so both transitions are rebuilt when the window crosses the size
    // threshold and are kept across other recompositions.
    val enterTransition = remember(isLandscape) { A0_2(isLandscape, 6) }
    val exitTransition = remember(isLandscape) { A0_2(isLandscape, 7) }

    // The extra is read on the first composition and then removed; the value is remembered, so
    // later recompositions keep the requested screen as the start destination.
    val startDestination = remember { intent.getStringExtra("destination") ?: "metronome" }
    intent.removeExtra("destination")

    // Without the bottom bar, the tabs are reached through the rail beside the pages.
    Row {
      // The rail comes first in the Row, so it sits before the pages, which take the remaining
      // width.
      if (isLandscape) ScreenContent(navController)
      // The builder receives the transitions, the activity, the layout flag and the scaffold
      // padding, so every page is built with the same layout decision made in SettingsContent.
      v_2.d(
        navController = navController,
        startDestination = startDestination,
        modifier = d_2.d(i0.o_2.a, 1.0f),
        builder = M2_2(enterTransition, exitTransition, this@MainActivity, isLandscape, padding, 1)
      )
    }
  }

  @Composable
  fun BottomBarContent(navController: u_2) {
    val bottomSheetState = remember { c_2.t(false) }

    if (bottomSheetState.value) {
      requestRecordAudioPermission()
    }

    W3_2.a(null, g0_2.a.current.F, 0L, null) {
      // Mirrors ScreenContent's loop, but with bar items; a change to tab selection or navigation
      // has to be made in both places.
      navItems.forEach { item ->
        NavigationBarItem(
          selected = navController.currentDestination?.route == item.route,
          onClick = { navController.navigate(item.route) },
          icon = { Icon(item.icon, contentDescription = null) },
          label = { Text(stringResource(item.labelRes)) }
        )
      }
    }
  }

  /**
   * Works out whether a rationale should be shown, reports the result in a short toast, and then
   * asks the system for RECORD_AUDIO with request code 0.
   */
  fun requestRecordAudioPermission() {
    val shouldShowRationale = when {
      Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
        TextUtils.equals(
          "android.permission.POST_NOTIFICATIONS",
          "android.permission.RECORD_AUDIO"
        ) -> {
        false
      }
      // Checked before the exact-S branch, so the reflection path below runs only on API 31
      // itself; versions below S fall through to the else branch.
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 -> {
        shouldShowRequestPermissionRationale(
          "android.permission.RECORD_AUDIO"
        )
      }
      Build.VERSION.SDK_INT == Build.VERSION_CODES.S -> {
        // Android 12 answers this through the package manager, reached by reflection
        try {
          val pm = application.packageManager
          val method = PackageManager::class.java.getMethod(
            "shouldShowRequestPermissionRationale",
            String::class.java
          )
          // Invokes the package manager's method on this app's package manager instance and casts
          // the result to Boolean.
          method.invoke(pm, "android.permission.RECORD_AUDIO") as Boolean
        } catch (e: NoSuchMethodException) {
          shouldShowRequestPermissionRationale(
            "android.permission.RECORD_AUDIO"
          )
        } catch (e: InvocationTargetException) {
          shouldShowRequestPermissionRationale(
            "android.permission.RECORD_AUDIO"
          )
        } catch (e: IllegalAccessException) {
          shouldShowRequestPermissionRationale(
            "android.permission.RECORD_AUDIO"
          )
        }
      }
      else -> {
        shouldShowRequestPermissionRationale(
          "android.permission.RECORD_AUDIO"
        )
      }
    }
    Toast.makeText(this, shouldShowRationale.toString(), Toast.LENGTH_SHORT).show()
    c2.i.V(
      this,
      arrayOf(
        "android.permission.RECORD_AUDIO"
      ), 0
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
      B1.e_2(this)
    else
      p_2(this)).w()

    val audioManager =
      getSystemService(Context.AUDIO_SERVICE) as AudioManager

    // On versions below S this is set to null, so any reader of k_2.k must handle null there.
    k_2.k = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
      getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
    else null

    // Read once at startup here; onResume repeats the same check.
    micPermissionGranted.value =
      c2.i.u(
        this,
        "android.permission.RECORD_AUDIO"
      ) == PackageManager.PERMISSION_GRANTED

    z4.b_2.O(window, false)
    n_2.a(this)

    val splashScreen: p_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
      B1.e_2(this)
    else
      p_2(this)
    splashScreen.w()

    val splashViewModel = s_2()
    // The flag is set before it is handed to the splash screen call below and to the coroutine
    // started next.
    splashViewModel.k = true

    splashScreen.F(F3.k_2(5, splashViewModel))

    // Started on lifecycleScope, so it is cancelled when the activity is destroyed.
    F_2.t(lifecycleScope, null, F1_2(this, splashViewModel, null), 3)
  }

  override fun onPause() {
    super.onPause()

    F_2.t(F_2.a(H4.O.b), null, G1_2(this, null), 3)
    // The cast fails with an exception if the application object is not a ChronalApp.
    val app = k_2.D() as ChronalApp
    // Notification 1 is cancelled only when both the metronome service and its connection are
    // non-null; if either is null, it is left as it is.
    if (app.metronomeService != null && app.serviceConnection != null) {
      (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(1)
    }
  }

  override fun onResume() {
    super.onResume()

    // Checked again on every resume, because the user can grant or revoke the permission in system
    // settings while the activity is in the background.
    micPermissionGranted.value =
      c2.i.u(
        this,
        "android.permission.RECORD_AUDIO"
      ) == PackageManager.PERMISSION_GRANTED
  }
}
