/*
 * Draws the tuner screen for compact windows with Jetpack Compose. TunerPageCompact reads the
 * current frequency from an optional Tuner and turns it into a cents offset. It then lays out a
 * top bar and a pitch graph, side by side when the space is wider than tall and stacked otherwise.
 * TopBar shows the concert-pitch note and, when the transpose setting is on, the same pitch
 * transposed for the primary instrument. PitchGraph places PitchPointer, which maps the cents
 * offset to a vertical position, a star-to-circle morph amount, colour bands and a spin speed that
 * depends on how recently the tuner updated. A toggle button opens an AudioDialog for reference
 * tones, and a permission warning is layered on top while microphone access is missing.
 */
package dev.bramezo.chronal.ui.tuner.windows

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseInExpo
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.MaterialShapes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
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
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.min

/**
 * The tuner page for compact windows.
 *
 * @param tuner The [Tuner] used to detect the pitch, or null.
 * @param padding Padding from the surrounding layout; only its bottom is applied.
 * @param mainActivity The [MainActivity] hosting this page.
 */
@Composable
fun TunerPageCompact(
    tuner: Tuner?,
    padding: PaddingValues,
    mainActivity: MainActivity
) {
    // Scope tied to this composition; tuningNoteChanged is launched in it from the dialog
    // callback, which is not itself a coroutine, and is cancelled when the page leaves the
    // composition.
    val scope = rememberCoroutineScope()
    // Whether the AudioDialog is shown; remember keeps it across recompositions but not across a
    // configuration change.
    val tuningDialog: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Index of the note chosen in the dialog, with -1 meaning nothing chosen yet.
    val tuningDialogOption: MutableIntState = remember { mutableIntStateOf(-1) }
    // -1 marks the absence of a tuner; a tuner reporting exactly 0 Hz is treated as silence below.
    val hz: Float = tuner?.hz ?: -1f

    // With no tuner or a 0 Hz reading, the pair holds the not-applicable string and NaN cents,
    // which PitchGraph and PitchPointer read as "no note". Otherwise frequencyToNote supplies the
    // pair, and only its second value, the cents, is used on this page.
    val tune: Pair<String, Float> = if (tuner == null || hz == 0f) {
        ChronalApp.context.getString(R.string.generic_not_applicable) to
                Float.NaN
    } else {
        frequencyToNote(tuner.hz)
    }

    // Primary instrument from the app settings, handed to TopBar for the transposed display.
    val instrument: Instrument = ChronalApp.instance.settings.primaryInstrument.value

    // BoxWithConstraints exposes maxWidth and maxHeight, so the layout is chosen from the space
    // this page actually gets rather than from the device orientation. Only the bottom of the
    // surrounding padding is applied.
    BoxWithConstraints(
        Modifier
            .padding(bottom = padding.calculateBottomPadding())
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
    ) {
        // Landscape layout: top bar on the side, pitch graph next to it
        if (maxWidth > maxHeight) {
            // Landscape split: the top bar takes 40% of the width and the graph column takes the
            // rest.
            Row(
                modifier = Modifier
                    .fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth(.4f)
                        .fillMaxHeight()
                ) {
                    // wide = true gives TopBar its full-height side-panel shape and colour.
                    TopBar(tuner, hz, instrument, true)
                }

                // weight(1f) gives this box whatever width the 40% panel leaves, minus 40dp of
                // vertical padding for the graph.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(vertical = 40.dp)
                        .fillMaxHeight()
                ) {
                    PitchGraph(tune.second, tuner)

                    // The button only opens the dialog; its checked state follows playing, so it
                    // stays toggled while a tone plays even after the dialog closes.
                    FilledIconToggleButton(
                        checked = playing,
                        onCheckedChange = {
                            tuningDialog.value = true
                        },
                        modifier = Modifier
                            .padding(8.dp)
                            .align(Alignment.TopStart),
                        content = { tunerPageIcon(mainActivity) }
                    )
                }
            }
        } else {
            // Regular layout for mobile devices in portrait
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = { TopBar(tuner, hz, instrument, false) },
                containerColor = MaterialTheme.colorScheme.surface,
            ) {
                // SpaceEvenly spreads the square graph and the button area over the height left
                // under the Scaffold's top bar.
                Column(
                    Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.SpaceEvenly,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // aspectRatio(1f) keeps the graph square, with its size limited by the 48dp
                    // horizontal padding.
                    Box(
                        modifier = Modifier
                            .padding(vertical = 40.dp, horizontal = 48.dp)
                            .aspectRatio(1f)
                    ) {
                        PitchGraph(tune.second, tuner)
                    }
                    // Fills the space left below the graph, so the button sits at its top-start
                    // corner.
                    Box(
                        modifier =
                        Modifier.fillMaxSize(),
                    ) {
                        FilledIconToggleButton(
                            checked = playing,
                            onCheckedChange = {
                                tuningDialog.value = true
                            },
                            modifier = Modifier
                                .padding(8.dp)
                                .align(Alignment.TopStart),
                            content = { tunerPageIcon(mainActivity) }
                        )
                    }
                }
            }
        }

        // Shown only while tuningDialog is true; onExit clears the flag, which removes the dialog
        // on the next recomposition.
        if (tuningDialog.value) {
            // Option changes store the index and then launch tuningNoteChanged asynchronously.
            // onPlay and onStop drive the player and the playing flag that both toggle buttons use
            // as their checked state.
            AudioDialog(
                false,
                selectedNote = tuningDialogOption.intValue,
                onOptionChanged = {
                    tuningDialogOption.intValue = it
                    scope.launch {
                        tuningNoteChanged(it)
                    }
                },
                onPlay = {
                    player.start()
                    playing = true
                },
                onStop = {
                    player.stop()
                    playing = false
                },
                onExit = {
                    tuningDialog.value = false
                }
            )
        }

        // Checked on every recomposition and composed last in the box, so the warning draws over
        // the whole layout for as long as RECORD_AUDIO is not granted.
        if (ContextCompat.checkSelfPermission(
                mainActivity,
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) PermissionWarning(padding, mainActivity)
    }
}

/**
 * Header showing the detected note at concert pitch and, when transposeNotes is on, the same pitch
 * for the instrument. wide picks a full-height side panel with stacked columns; otherwise it is a
 * 22.5%-height banner with the columns side by side and a divider between them.
 */
@Composable
fun TopBar(tuner: Tuner?, hz: Float, instrument: Instrument, wide: Boolean) {

    val surfaceColor = if (wide) MaterialTheme.colorScheme.surfaceContainer
    else MaterialTheme.colorScheme.surfaceContainerLow

    // Only the corners facing the graph are rounded: the top end of the side panel, or the two
    // bottom corners of the banner.
    val shape = if (wide) RoundedCornerShape(
        topEnd = 24.dp
    ) else RoundedCornerShape(
        bottomEnd = 24.dp,
        bottomStart = 24.dp
    )

    Surface(shape = shape, color = surfaceColor) {
        // Decides whether the transposed column and the divider appear at all.
        val display = ChronalApp.instance.settings.transposeNotes.value

        // Status-bar insets are applied as padding, so the text never sits under the status bar
        // even though the surface colour extends behind it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(if (wide) 1f else 0.225f)
                .windowInsetsPadding(insets = WindowInsets.statusBars),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) { // Column, to wrap around the positioning of the data

            // FlowRow wraps the items from topBarItems onto extra lines when they don't fit the
            // width.
            FlowRow(
                Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                topBarItems(tuner)
            }

            Box(Modifier, contentAlignment = Alignment.TopStart) {
                if (wide) {
                    // Side-panel layout: concert pitch above and transposed pitch below, each
                    // given equal weight of the height.
                    Column(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.Start
                    ) { //Parent column of the two sub-columns

                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) { //Column displaying concert pitch and note
                            Text(
                                text = ChronalApp.context.getString(R.string.tuner_concert_pitch),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.headlineMedium,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .align(Alignment.CenterHorizontally)
                            )
                            // Passes the enclosing ColumnScope along with the raw frequency, which
                            // is -1 when there is no tuner.
                            DrawNote(this, hz)
                        }

                        if (display) {
                            Column(
                                modifier = Modifier.weight(1f),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) { //Column displaying the transposed frequency and note
                                DrawName(this, instrument.name, instrument.shortened)
                                // The instrument's transposition is negated before being applied
                                // to the concert frequency, and hz is passed through unchanged
                                // even when it is -1.
                                DrawNote(
                                    this,
                                    transposeFrequency(hz, -instrument.transposition)
                                )
                            }
                        }
                    }
                } else {
                    // A 1dp vertical divider at 75% height, centred in the box, which falls
                    // between the two equal-weight columns below.
                    if (display) {
                        Box(
                            modifier = Modifier
                                .align(Alignment.Center)
                                .background(MaterialTheme.colorScheme.outline)
                                .width(1.dp)
                                .fillMaxHeight(.75f)
                        )
                    }
                    Row(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .fillMaxSize(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.Top
                    ) { //Parent row of the two sub-columns

                        // A shared modifier for the concert column. With two columns, weight(1f)
                        // on each splits the row in half so the divider sits between them; alone,
                        // fillMaxWidth(.5f) keeps it half-wide and Arrangement.Center centres it.
                        val alignment = Modifier
                            .align(Alignment.CenterVertically)
                            .then(
                                if (display) Modifier
                                    .weight(1f)
                                else Modifier
                                    .fillMaxWidth(.5f)
                            )

                        Column(
                            modifier = alignment,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) { //Column displaying concert pitch and note
                            Text(
                                text = ChronalApp.context.getString(R.string.tuner_concert_pitch),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.headlineMedium,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .align(Alignment.CenterHorizontally)
                            )
                            DrawNote(this, hz)
                        }

                        if (display) {
                            // Matching weight(1f) keeps this column the same width as the concert
                            // column.
                            Column(
                                modifier = Modifier
                                    .align(Alignment.CenterVertically)
                                    .weight(1f),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) { //Column displaying the transposed frequency and note
                                DrawName(this, instrument.name, instrument.shortened)
                                DrawNote(
                                    this,
                                    transposeFrequency(hz, -instrument.transposition)
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Visual indicator to display pitch.
 *
 * @param cents The distance away from the closest note in cents, or NaN if there is none.
 */
@Composable
fun PitchGraph(cents: Float, tuner: Tuner?) {
    // The lines fill the right 60% of the area and the pointer is centred over the middle half;
    // the pointer is composed second, so it draws on top.
    Box(
        Modifier
            .fillMaxSize()
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(.6f)
                .fillMaxHeight()
                .align(Alignment.CenterEnd),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.Start
        ) {
            // NaN marks "no note", so DrawLines can render that state differently.
            val isNaN = cents.isNaN()
            DrawLines(this, isNaN)
        }
        PitchPointer(cents, tuner, Modifier.align(Alignment.Center).fillMaxWidth(.5f).fillMaxHeight())
    }
}

/**
 * Opt-in needed for MotionScheme.expressive() and MaterialShapes.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun PitchPointer(
    cents: Float,
    tuner: Tuner?,
    modifier: Modifier = Modifier
) {

    // Both outlines are remembered once, so the Morph between them is not rebuilt on every frame.
    val shapeStar = remember { RoundedPolygon.star(12, 1.8f, rounding = CornerRounding(.2f)) }
    val shapeCircle = remember { RoundedPolygon.circle(12) }

    val morph = remember { Morph(shapeStar, shapeCircle) }

    // The distance from the note, regardless of direction, decides the colour band.
    val centsClose = abs(cents)

    // Colour bands by |cents|: 40 or more, 30 to 40, 20 to 40 via tertiary from 20, 5 to 20, and
    // under 5 for in tune. For example, -23 cents gives centsClose 23 and picks tertiaryContainer.
    // NaN is tested first and uses the surface colour, so the pointer's fill blends into the
    // background.
    val color = if (cents.isNaN()) MaterialTheme.colorScheme.surface
    else if (centsClose >= 40) MaterialTheme.colorScheme.surfaceContainerHighest
    else if (centsClose >= 30) MaterialTheme.colorScheme.secondaryContainer
    else if (centsClose >= 20) MaterialTheme.colorScheme.tertiaryContainer
    else if (centsClose >= 5) MaterialTheme.colorScheme.primaryContainer
    else MaterialTheme.colorScheme.onSurfaceVariant

    val animatedColor by animateColorAsState(
        color,
        MotionScheme.expressive().fastEffectsSpec(),
        label = "animatedColor"
    )

    // The text colours follow the same bands as the fill. In the under-5 band the dark fill gets
    // surface-coloured text, and NaN makes the text the same colour as the fill.
    val colorText1 = if (cents.isNaN()) MaterialTheme.colorScheme.surface
    else if (centsClose >= 40) MaterialTheme.colorScheme.onSurface
    else if (centsClose >= 30) MaterialTheme.colorScheme.onSecondaryContainer
    else if (centsClose >= 20) MaterialTheme.colorScheme.onTertiaryContainer
    else if (centsClose >= 5) MaterialTheme.colorScheme.onPrimaryContainer
    else MaterialTheme.colorScheme.surface

    val animatedColorText1 by animateColorAsState(
        colorText1,
        MotionScheme.expressive().fastEffectsSpec(),
        label = "textColor1"
    )

    val colorText2 = if (cents.isNaN()) MaterialTheme.colorScheme.surface
    else if (centsClose >= 40) MaterialTheme.colorScheme.onSurfaceVariant
    else if (centsClose >= 30) MaterialTheme.colorScheme.secondary
    else if (centsClose >= 20) MaterialTheme.colorScheme.tertiary
    else if (centsClose >= 5) MaterialTheme.colorScheme.primary
    else MaterialTheme.colorScheme.inverseOnSurface

    val animatedColorText2 by animateColorAsState(
        colorText2,
        MotionScheme.expressive().fastEffectsSpec(),
        label = "textColor2"
    )

    // Morph amount passed to MorphedShape as percentage, computed as 1 - 0.75 × |cents| / 50. At 0
    // cents or NaN it is 1, at 20 cents it is 0.7, and at 50 cents it is 0.25.
    val percent = remember { Animatable(1f) }

    LaunchedEffect(cents) {
        percent.animateTo(
            1 + (-.75f * (abs(if (cents.isNaN()) 0f else cents) / 50)),
            MotionScheme.expressive().fastEffectsSpec()
        )
    }

    // Vertical position as a fraction of the travel, computed as 0.5 - 0.5 × cents / 50. At +50
    // cents it is 0 (top), at -50 it is 1 (bottom), at +25 it is 0.25, and at NaN it is centred at
    // 0.5.
    val position = remember { Animatable(.5f) }

    LaunchedEffect(cents) {
        position.animateTo(
            if (cents.isNaN()) .5f else .5f + (-.5f * (cents / 50)),
            MotionScheme.expressive().fastEffectsSpec()
        )
    }

    // Rotation in degrees, fed into the clip shape on each frame.
    val rotation = remember { Animatable(0f) }

    // Spins faster the more recently the tuner was updated, keeping the angle within [0, 360)
    LaunchedEffect(Unit) {
        // Wraps any stored angle into [0, 360) before the loop starts.
        rotation.snapTo(rotation.value.mod(360f))
        while (true) {
            var target = rotation.value
            if (tuner != null) {
                // Milliseconds since the tuner's last update, clamped to 0..5000 and scaled to
                // 0..1. A fresh update gives 0, so EaseInExpo(1) adds the full 30°. The step
                // shrinks steeply as the update ages and reaches 0 after 5 s, which stops the
                // spin.
                val elapsed = (System.currentTimeMillis() - tuner.lastUpdate).coerceIn(0L, 5000L) / 5000f
                target += EaseInExpo.transform(1f - elapsed) * 30f
            }
            // Each step lasts 50ms with linear easing, so the fastest spin is 30° per 50ms, or
            // 600° per second. The loop runs until the effect leaves the composition.
            rotation.animateTo(target, tween(50, easing = LinearEasing))
            // Re-wrapping after every step keeps the angle from growing without bound.
            rotation.snapTo(rotation.value.mod(360f))
        }
    }

    BoxWithConstraints(modifier) {
        // The height is divided into 21 segments. position moves the segment's top across
        // maxHeight - segment; for example, 420dp and position 0.25 give a 20dp segment and a
        // 100dp offset.
        val segment = maxHeight / 21
        val offset = (maxHeight - segment) * position.value

        // The 160dp shape is centred on the segment's midpoint, clamped to 40dp from each end, and
        // shifted up and left by 80dp. Continuing the example, 110dp lies within [40, 360], so the
        // top edge lands at 30dp. requiredSize lets the shape overflow the half-width box.
        Box(
            modifier = Modifier
                .offset(
                    x = -(80).dp,
                    y = (offset + (segment / 2)).coerceIn(
                        40.dp,
                        (maxHeight - segment) - 40.dp
                    ) - (80.dp)
                )
                .align(Alignment.TopCenter)
                .clip(
                    MorphedShape(
                        morph = morph,
                        percentage = percent.value,
                        rotation = rotation.value
                    )
                )
                .requiredSize(160.dp)
                .background(animatedColor)
        ) {
            Column(
                Modifier.align(Alignment.Center),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) { //Displays the cents off from the note
                // toInt truncates toward zero, so 4.7 shows "+4" and -0.6 shows "+0". NaN converts
                // to 0 and shows "+0", but it is drawn in the fill colour and so cannot be seen.
                Text(
                    text = "${if (cents.toInt() < 0) "" else "+"}${cents.toInt()}",
                    color = animatedColorText1,
                    fontSize = 42.sp,
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                )

                //Displays the symbols to tune for to get to the next note.
                val symbolExtra = if (cents.isNaN()) "" else when {
                    // The glyph is chosen from the sign of the truncated cents and drawn in the
                    // Bravura font loaded below; it is empty for NaN.
                    cents.toInt() > 0 -> "\uEA66" //High
                    cents.toInt() < 0 -> "\uEA64" //Low
                    else -> "\uEA65"
                }

                // A vertical correction applies only when the symbol contains a sharp or flat
                // sign; otherwise there is no shift.
                val offsetAlignment = -(when {
                    symbolExtra.contains("♯") -> (sharpOffset)
                    symbolExtra.contains("♭") -> (flatOffset)
                    else -> 0.dp
                })

                val musicFont = FontFamily(Font(R.font.bravuratext))

                // The glyph size is given as 48dp and converted with toSp.
                val textStyle = TextStyle(
                    fontSize = toSp(48.dp),
                    fontWeight = FontWeight.Medium,
                    fontFamily = musicFont
                )

                Text(
                    text = symbolExtra,
                    color = animatedColorText2,
                    style = textStyle,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .offset(0.dp, offsetAlignment)
                )
            }
        }

        // The arrow box sits 80dp right of centre, with its bottom edge on the segment's midpoint.
        // Unlike the pointer it is not clamped, so near either end it keeps moving after the
        // pointer stops.
        Box(
            modifier = Modifier
                .offset(x = (140 - 60).dp, y = (offset + (segment / 2)) - 64.dp)
                .align(Alignment.TopCenter)
                .size(64.dp)
        ) {
            Box(
                Modifier
                    .fillMaxSize()
                    .drawWithContent {
                        drawContent()
                        drawPath(
                            Matrix()
                                .apply {
                                    // The arrow outline is scaled to the shorter side of the 64dp
                                    // box, then shifted and rotated 90° so that it points toward
                                    // the pointer.
                                    val maxSize = min(size.width, size.height)

                                    scale(maxSize, maxSize)
                                    translate(.25f, .5f)
                                    rotateZ(90f)
                                }
                                .let {
                                    // The path is rebuilt from MaterialShapes.Arrow on every draw
                                    // and drawn in the pointer's animated colour at half alpha.
                                    MaterialShapes.Arrow.toPath(android.graphics.Path())
                                        .asComposePath()
                                        .apply {
                                            transform(it)
                                        }
                                },
                            color = animatedColor.copy(alpha = .5f)
                        )
                    }
            )
        }
    }
}
