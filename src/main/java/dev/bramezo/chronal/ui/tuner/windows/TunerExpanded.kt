/*
 * Lays out the wide-screen tuner page as two resizable panes: a note panel on the left and a
 * horizontal pitch gauge on the right, split by a draggable handle whose fraction is kept in the
 * app settings. TunerPageExpanded reads the current frequency from the Tuner and turns it into a
 * note pair. It hands the frequency to NoteDisplay and the pair's second value to
 * PitchGraphHorizontal as the deviation. PitchPointerHorizontal maps that deviation, over a range
 * of about ±50, to the position, colour and shape of a morphing blob, while a loop spins the blob
 * faster the more recently the tuner updated. A NaN deviation marks the no-reading state, which
 * centres the pointer and draws it in surface colours; a toggle button opens a reference-tone
 * dialog, and a warning is overlaid while microphone permission is missing.
 */
package dev.bramezo.chronal.ui.tuner.windows

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseInExpo
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.systemGestureExclusion
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialShapes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDragHandle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.graphics.shapes.CornerRounding
import androidx.graphics.shapes.Morph
import androidx.graphics.shapes.RoundedPolygon
import androidx.graphics.shapes.circle
import androidx.graphics.shapes.star
import androidx.graphics.shapes.toPath
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.Instrument
import dev.bramezo.chronal.R
import dev.bramezo.chronal.Tuner
import dev.bramezo.chronal.activity.MainActivity
import dev.bramezo.chronal.toSp
import dev.bramezo.chronal.ui.MorphedShape
import dev.bramezo.chronal.ui.tuner.AudioDialog
import dev.bramezo.chronal.ui.tuner.TunerGraph
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.launch

@Composable
fun TunerPageExpanded(tuner: Tuner?, mainActivity: MainActivity) {
  // Coroutine scope tied to this page, used to apply a note picked in the dialog.
  val scope = rememberCoroutineScope()
  // Fraction of the row width given to the left pane, seeded from the stored setting; the right
  // pane gets the rest, so .3 gives a 30/70 split.
  val tunerLayout = remember { mutableFloatStateOf(ChronalApp.instance.settings.tunerLayout.value.toFloat()) }
  // Measured size of the row, used to turn the handle's pixel drag delta into a width fraction.
  val screenSize = remember { mutableStateOf(IntSize.Zero) }

  val showTuningDialog = remember { mutableStateOf(false) }
  // Note chosen in the reference-tone dialog; -1 until one is picked.
  val tuningNote = remember { mutableIntStateOf(-1) }

  // -1 marks the absence of a tuner, so hz is never null below.
  val hz: Float = tuner?.hz ?: -1F
  // Without a tuner, or at 0 Hz, the pair is the not-applicable label with a NaN deviation, and
  // that NaN is what the gauge reads as no reading.
  val tunerNote = if (tuner != null && hz != 0F) tuner.hz.frequencyToNote() else Pair(mainActivity.getString(R.string.generic_not_applicable), Float.NaN)

  val instrument = ChronalApp.instance.settings.primaryInstrument.value

  Scaffold(
    containerColor = MaterialTheme.colorScheme.surfaceContainer,
    modifier = Modifier.fillMaxSize(),
  ) { innerPadding ->
    Row(
      modifier = Modifier
        .padding(horizontal = 12.dp)
        .fillMaxSize()
        .padding(
          start = 0.dp,
          top = innerPadding.calculateTopPadding(),
          end = innerPadding.calculateEndPadding(LocalLayoutDirection.current),
          bottom = innerPadding.calculateBottomPadding(),
        )
        .onGloballyPositioned { coordinates ->
          screenSize.value = coordinates.size
        },
    ) {
      // Left pane width follows the current layout fraction.
      Box(
        modifier = Modifier.weight(tunerLayout.floatValue),
      ) {
        NoteDisplay(tuner, hz, instrument)
      }

      // Each drag step adds delta divided by the row width, so on a 1000 px row a 50 px drag moves
      // the split by .05, clamped to between .3 and .5. systemGestureExclusion keeps the system
      // edge gestures from taking the drag.
      VerticalDragHandle(
        modifier = Modifier
          .align(Alignment.CenterVertically)
          .draggable(
            orientation = Orientation.Horizontal,
            state = rememberDraggableState { delta ->
              tunerLayout.floatValue = (tunerLayout.floatValue + delta / screenSize.value.width)
                .coerceIn(.3F, .5F)
              // The fraction is saved on every step. On drag stop it snaps to .5 when within .05
              // of it, so .46 becomes .5, and is saved again. It is then cut to three decimals, so
              // .3127 becomes .312, in local state only, leaving the saved value unrounded.
              ChronalApp.instance.settings.tunerLayout.value = tunerLayout.floatValue
            },
            onDragStopped = {
              if (abs(.5F - tunerLayout.floatValue) < .05F)
                tunerLayout.floatValue = .5F
              ChronalApp.instance.settings.tunerLayout.value = tunerLayout.floatValue
              val floor = floor(tunerLayout.floatValue * 1000F).toInt()
              if (abs(floor - tunerLayout.floatValue * 1000F) < 1F)
                tunerLayout.floatValue = floor / 1000F
            },
          )
          .systemGestureExclusion()
      )

      Box(
        modifier = Modifier.weight(1 - tunerLayout.floatValue),
      ) {
        // Receives the deviation half of the note pair, not the frequency.
        PitchGraphHorizontal(tunerNote.second, tuner)

        // The checked state mirrors playback, but tapping only opens the dialog; playback itself
        // changes through the dialog callbacks.
        @Suppress("KotlinConstantConditions")
        FilledIconToggleButton(
          checked = playing,
          onCheckedChange = { showTuningDialog.value = true },
          modifier = Modifier
            .padding(8.dp)
            .align(Alignment.TopEnd),
          content = {
            FlowRow(
              modifier = Modifier
                .padding(horizontal = 4.dp, vertical = 8.dp),
              verticalArrangement = Arrangement.Center,
            ) {
              Icon(
                painter = painterResource(R.drawable.tuner_fork),
                contentDescription = mainActivity.getString(R.string.generic_categories_tuning),
                modifier = Modifier
                  .padding(6.dp)
                  .size(14.dp),
              )

              // When silent, an empty 10 to 11 dp box holds about the width of the five 2 dp bars
              // shown during playback, so the button keeps its size.
              if (!playing) {
                Box(
                  modifier = Modifier
                    .widthIn(min = 10.dp, max = 11.dp)
                    .fillMaxHeight(.5F),
                )
              } else {
                // Each DancingLine receives its index, 0 to 4.
                repeat(5) { i ->
                  DancingLine(i, modifier = Modifier.width(2.dp))
                }
              }

              Spacer(
                modifier = Modifier.width(2.dp),
              )
            }
          },
        )

        if (showTuningDialog.value) {
          // The callbacks, in order, store and apply a picked note, start the reference tone, stop
          // it, and close the dialog.
          AudioDialog(
            true,
            tuningNote.intValue,
            { note ->
              tuningNote.intValue = note
              // Runs in the page's coroutine scope so the callback returns at once; the launched
              // work is cancelled if the page leaves composition.
              scope.launch { selectTuningNote(note) }
            },
            {
              player.start()
              playing = true
            },
            {
              player.stop()
              playing = false
            },
            {
              showTuningDialog.value = false
            },
          )
        }

        // Checked on every recomposition, so the warning stays only while RECORD_AUDIO is not
        // granted and is drawn over the gauge pane.
        if (ContextCompat.checkSelfPermission(
            mainActivity as Context,
            Manifest.permission.RECORD_AUDIO
          ) != PackageManager.PERMISSION_GRANTED
        ) PermissionWarning(innerPadding, mainActivity)
      }
    }
  }
}

@Composable
fun NoteDisplay(tuner: Tuner?, hz: Float, instrument: Instrument) {
  // Toggled by tapping the graph; when true the graph grows and the note panels collapse.
  val graphInFocus = remember { mutableStateOf(false) }
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(18.dp))
      .padding(horizontal = 8.dp),
  ) {
    FlowRow(
      modifier = Modifier
        .align(Alignment.CenterHorizontally)
        .padding(start = 4.dp, end = 4.dp, top = 8.dp),
      horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
      val withAlpha = MaterialTheme.colorScheme.primaryContainer
      Box(
        modifier = Modifier
          .padding(2.dp)
          .background(withAlpha, RoundedCornerShape(8.dp))
          .padding(horizontal = 8.dp, vertical = 4.dp),
      ) {
        // Shows the reference frequency held in settings.
        Text(
          text = ChronalApp.context.getString(
            R.string.tuner_tuning_at,
            ChronalApp.context.getString(
              R.string.tuner_hz,
              ChronalApp.instance.settings.tunerFrequency.value,
            )
          ),
          modifier = Modifier.align(Alignment.Center),

          color = MaterialTheme.colorScheme.onPrimaryContainer,
          style = MaterialTheme.typography.labelLarge,
        )
      }
      Box(
        modifier = Modifier
          .padding(2.dp)
          .background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(8.dp))
          .padding(horizontal = 8.dp, vertical = 4.dp),
      ) {
        // Confidence as a whole percent: .873 becomes 87%, and with no tuner or a null probability
        // it reads 0%.
        Text(
          text = "${(tuner?.probability?.times(100))?.toInt() ?: "0"}%",
          modifier = Modifier.align(Alignment.Center),
          color = MaterialTheme.colorScheme.onSecondaryContainer,
          style = MaterialTheme.typography.labelLarge,
        )
      }
    }

    // When true, a second panel shows the note for the primary instrument.
    val transposeNotes = ChronalApp.instance.settings.transposeNotes.value

    Column(
      verticalArrangement = Arrangement.Center,
      modifier = Modifier
        .padding(8.dp)
        .fillMaxHeight(),
    ) {
      val graphWeight by animateFloatAsState(
        targetValue = if (graphInFocus.value) 1F else .75F,
        animationSpec = MaterialTheme.motionScheme.defaultEffectsSpec(),
        label = "graphWeight",
      )

      // Compose requires a positive weight, so the collapsed target is .01 rather than 0.
      val noteWeight by animateFloatAsState(
        targetValue = if (graphInFocus.value) .01F else 1F,
        animationSpec = MaterialTheme.motionScheme.defaultEffectsSpec(),
        label = "noteWeight",
      )

      Box(
        modifier = Modifier
          .padding(8.dp)
          .fillMaxWidth()
          .weight(graphWeight)
          .clip(RoundedCornerShape(16.dp))
          .clipToBounds()
          .background(MaterialTheme.colorScheme.surfaceContainer)
          .clickable {
            // Flips focus, which drives both weight animations above.
            graphInFocus.value = !graphInFocus.value
          },
      ) {
        TunerGraph(this, tuner, graphInFocus.value)
      }

      // Panels are removed only once noteWeight settles exactly at .01, so they shrink visibly
      // first and come back as soon as the value starts rising.
      if (noteWeight != .01F) {
        Column(
          modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth()
            .weight(noteWeight)
            .background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(16.dp))
            .padding(4.dp),
        ) {
          DrawName(
            this,
            ChronalApp.context.getString(R.string.tuner_concert_pitch),
            ChronalApp.context.getString(R.string.tuner_concert_pitch_short),
          )
          Spacer(Modifier.height(8.dp))
          // The concert-pitch panel shows hz unchanged. The instrument panel below shifts it by the
          // negated instrument transposition.
          DrawNote(this, hz)
        }

        if (transposeNotes)
          Column(
            verticalArrangement = Arrangement.Center,
            modifier = Modifier
              .padding(8.dp)
              .fillMaxWidth()
              .weight(noteWeight)
              .background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(16.dp))
              .padding(4.dp),
          ) {
            // Same layout as the concert-pitch panel, labelled with the instrument's name and
            // short name.
            DrawName(this, instrument.name, instrument.shortened)
            Spacer(Modifier.height(8.dp))
            DrawNote(this, hz.transposeFrequency(-instrument.transposition))
          }
      }
    }
  }
}

@Composable
fun PitchGraphHorizontal(diff: Float, tuner: Tuner?) {
  Box(
    modifier = Modifier
      .fillMaxSize()
      .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(18.dp)),
  ) {
    // 40 dp side padding keeps the tick row and pointer inside the rounded card.
    Box(
      modifier = Modifier
        .fillMaxSize()
        .padding(horizontal = 40.dp)
        .align(Alignment.Center),
    ) {
      Row(
        horizontalArrangement = Arrangement.SpaceEvenly,
        modifier = Modifier
          .align(Alignment.BottomCenter)
          .fillMaxWidth()
          .padding(bottom = 8.dp),
      ) {
        // DrawLines is told whether there is no reading.
        DrawLines(this, diff.isNaN())
      }

      // The pointer is drawn over the tick row in the same box.
      PitchPointerHorizontal(diff, tuner)
    }
  }
}

@Composable
fun PitchPointerHorizontal(diff: Float, tuner: Tuner?) {
  // A 12-point rounded star and a 12-vertex circle, remembered so the Morph is built once;
  // progress 0 is the star and 1 the circle.
  val polygon = remember {
    RoundedPolygon.star(
      12,
      1.8F,
      rounding = CornerRounding(.2F),
    )
  }
  val polygon2 = remember {
    RoundedPolygon.circle(12)
  }
  val morph = remember {
    Morph(polygon, polygon2)
  }

  val colorScheme = MaterialTheme.colorScheme

  // Background by absolute deviation: under 5 uses onSurfaceVariant, 5 to 20 primaryContainer, 20
  // to 30 tertiaryContainer, 30 to 40 secondaryContainer, and 40 and up surfaceContainerHighest,
  // so -22 gives tertiaryContainer.
  val containerColor = when {
    diff.isNaN() -> colorScheme.surface
    abs(diff) >= 40F -> colorScheme.surfaceContainerHighest
    abs(diff) >= 30F -> colorScheme.secondaryContainer
    abs(diff) >= 20F -> colorScheme.tertiaryContainer
    abs(diff) >= 05F -> colorScheme.primaryContainer
    else -> colorScheme.onSurfaceVariant
  }

  // Colour changes between bands animate rather than jump.
  @SuppressLint("UnusedTransitionTargetStateParameter")
  val animatedColor = animateColorAsState(
    targetValue =
    containerColor,
    animationSpec = MotionScheme.expressive().fastEffectsSpec(),
    label = "animatedColor",
  )

  // Number colour uses the same bands so it stays paired with the background.
  val containerColor1 = when {
    diff.isNaN() -> colorScheme.surface
    abs(diff) >= 40F -> colorScheme.onSurface
    abs(diff) >= 30F -> colorScheme.onSecondaryContainer
    abs(diff) >= 20F -> colorScheme.onTertiaryContainer
    abs(diff) >= 05F -> colorScheme.onPrimaryContainer
    else -> colorScheme.surface
  }

  @SuppressLint("UnusedTransitionTargetStateParameter")
  val animatedColor1 = animateColorAsState(
    targetValue =
    containerColor1,
    animationSpec = MotionScheme.expressive().fastEffectsSpec(),
    label = "textColor1",
  )

  // Glyph colour, again on the same bands.
  val containerColor2 = when {
    diff.isNaN() -> colorScheme.surface
    abs(diff) >= 40F -> colorScheme.onSurfaceVariant
    abs(diff) >= 30F -> colorScheme.secondary
    abs(diff) >= 20F -> colorScheme.tertiary
    abs(diff) >= 05F -> colorScheme.primary
    else -> colorScheme.inverseOnSurface
  }

  @SuppressLint("UnusedTransitionTargetStateParameter")
  val animatedColor2 = animateColorAsState(
    targetValue =
    containerColor2,
    animationSpec = MotionScheme.expressive().fastEffectsSpec(),
    label = "textColor2",
  )

  val morphProgress = remember { Animatable(1F) }
  // Progress is 1 - .75 times |diff| / 50: 0 gives the full circle, ±50 gives .25, nearer the
  // star, and NaN counts as 0. A new diff restarts the effect and cancels the running animation.
  LaunchedEffect(diff) {
    morphProgress.animateTo(
      1 + -.75F * (abs(if (diff.isNaN()) 0F else diff) / 50),
      MotionScheme.expressive().fastSpatialSpec(),
    )
  }

  val rawPosition = remember { Animatable(.5F) }
  // Horizontal fraction is .5 + diff / 100: 0 is centre, +25 gives .75, -50 gives 0, and NaN
  // returns to centre.
  LaunchedEffect(diff) {
    rawPosition.animateTo(
      if (diff.isNaN()) .5F else .5F + (diff / 50F) * .5F,
      MotionScheme.expressive().fastSpatialSpec(),
    )
  }

  val rotate = remember { Animatable(0F) }
  // Keyed on Unit, so the loop starts once for the composable's life and keeps the tuner it
  // captured at start.
  LaunchedEffect(Unit) {
    // Wraps the angle into 0 up to 360; % keeps the sign of its input, so -30 becomes 330.
    // sign(360F) is 1.
    var rotation = rotate.value % 360F
    if (rotation != 0F && sign(rotation) != sign(360F)) rotation += 360F
    rotate.snapTo(rotation)

    // Runs until the composable leaves composition, which cancels the effect.
    while (true) {
      var newRotation = rotate.value

      if (tuner != null) {
        // Spin slows down over the 5 seconds after the last tuner update
        val multiplier = EaseInExpo.transform(
          1 - (System.currentTimeMillis() - tuner.lastUpdate).coerceIn(0L, 5000L).toFloat() / 5000F
        )
        // The multiplier is 1 right after an update, giving 30 degrees per 50 ms step (600 degrees
        // per second), and EaseInExpo drops it to 0 by 5 s, after which the angle stops advancing.
        newRotation += multiplier * 30F
      }

      // Each step animates linearly for 50 ms, so the loop suspends here between steps.
      rotate.animateTo(newRotation, tween(50, easing = LinearEasing))

      // Rewrapping after each step keeps the angle from growing without bound.
      rotation = rotate.value % 360F
      if (rotation != 0F && sign(rotation) != sign(360F)) rotation += 360F
      rotate.snapTo(rotation)
    }
  }

  Row(
    horizontalArrangement = Arrangement.SpaceEvenly,
    modifier = Modifier.fillMaxSize(),
  ) {
    // Equal spacers around the 40-weight box give it 40/42 of the row.
    Spacer(Modifier.weight(1F))

    BoxWithConstraints(
      modifier = Modifier
        .align(Alignment.CenterVertically)
        .fillMaxWidth()
        .fillMaxHeight(.5F)
        .weight(40F),
    ) {
      // start is a 1/21 margin; the fraction is mapped onto maxWidth - start and shifted by half
      // the margin. With maxWidth 420 dp: start 20, span 400, and .5 gives 210 dp, the middle.
      val start = maxWidth / 21
      val maxMaxWidth = maxWidth - start

      val position = (rawPosition.value * maxMaxWidth.value).dp + start / 2
      // Keeps the blob centre at least 40 dp in from each end of the span; in the 420 dp example a
      // full +50 maps to 410 but is held at 360.
      val bounded = position.coerceIn(40.dp, maxMaxWidth - 40.dp)

      // Offsetting by half of the 160 dp size centres the blob on the clamped point, and the clip
      // shape is rebuilt from the current progress and angle.
      Box(
        modifier = Modifier
          .offset(bounded - 80.dp, -80.dp)
          .align(Alignment.CenterStart)
          .clip(
            MorphedShape(
              morph,
              morphProgress.value,
              rotate.value,
            )
          )
          .requiredSize(160.dp)
          .background(animatedColor.value),
      ) {
        Column(
          verticalArrangement = Arrangement.Top,
          modifier = Modifier
            .align(Alignment.Center),
        ) {
          // toInt truncates toward zero and turns NaN into 0, so -3.7 shows -3, .4 shows +0, and
          // no reading also shows +0.
          val stringDiff = diff.toInt()
          Text(
            text = "${if (stringDiff < 0) "" else "+"}${stringDiff}",
            modifier = Modifier.align(Alignment.CenterHorizontally),

            color = animatedColor1.value,
            fontSize = 42.sp,
          )

          // The glyph follows the sign of the truncated value, so any |diff| below 1 takes the
          // middle glyph; with no reading it is empty.
          val symbol = if (!diff.isNaN()) when {
            stringDiff > 0 -> "\uea66"
            stringDiff < 0 -> "\uea64"
            else -> "\uea65"
          } else ""

          // Glyphs are drawn with the bundled Bravura text font.
          val bravura = FontFamily(
            Font(R.font.bravuratext)
          )

          Text(
            text = symbol,
            modifier = Modifier
              .align(Alignment.CenterHorizontally)
              .offset(
                y = -when {
                  symbol.contains("\u266f") -> sharpOffset
                  symbol.contains("\u266d") -> flatOffset
                  else -> 0.dp
                }
              ),

            color = animatedColor2.value,
            style = TextStyle(
              fontWeight = FontWeight.Medium,
              fontSize = 48.dp.toSp(),
              fontFamily = bravura,
            ),
          )
        }
      }

      // The marker under the blob uses the unclamped position, so it can travel closer to the ends
      // than the blob.
      Box(
        modifier = Modifier
          .offset(position - 0.dp, 80.dp)
          .align(Alignment.CenterStart)
          .size(64.dp),
      ) {
        Box(
          modifier = Modifier
            .fillMaxSize()
            .drawWithContent {
              // Content is drawn first so the arrow lands on top.
              this.drawContent()
              // The unit-sized shape is scaled to the box's shorter side, shifted and turned 180
              // degrees before drawing.
              val size = min(size.width, size.height)
              val matrix = Matrix()
              matrix.scale(size, size)
              matrix.translate(.5F, .25F)
              matrix.rotateZ(180F)

              // The MaterialShapes polygon goes through a platform Path to become a Compose path.
              val arrow = MaterialShapes.Arrow.toPath(android.graphics.Path())
                .asComposePath()
              arrow.transform(matrix)

              // Half-alpha blob background, so the marker follows the same deviation bands.
              drawPath(
                arrow,
                animatedColor.value.copy(alpha = .5F),
              )
            },
        )
      }
    }

    Spacer(Modifier.weight(1F))
  }
}
