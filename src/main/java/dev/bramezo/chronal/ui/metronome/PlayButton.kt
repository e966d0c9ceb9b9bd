/*
 * Draws the metronome's central control: a morphing, rotating round button that starts and stops
 * both metronomes, with two pill-shaped buttons behind it, one opening the tempo tapper and one
 * toggling an options menu. All of these read and write the shared top-level values paused,
 * dropdownExpanded and showTempoTapper, so the visuals follow those values whoever sets them.
 * PlayButton owns the outer button's shape, colour and rotation animations. PlayPauseIcon morphs
 * the glyph inside between a play arrow and pause bars, and DropdownItem builds each menu row.
 */
package dev.bramezo.chronal.ui.metronome

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.graphics.shapes.CornerRounding
import androidx.graphics.shapes.Morph
import androidx.graphics.shapes.RoundedPolygon
import androidx.graphics.shapes.toPath
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.ui.MorphedShape
import dev.bramezo.chronal.ui.metronome.windows.dropdownExpanded
import dev.bramezo.chronal.ui.metronome.windows.metronome
import dev.bramezo.chronal.ui.metronome.windows.metronomeSecondary
import dev.bramezo.chronal.ui.metronome.windows.paused
import dev.bramezo.chronal.ui.metronome.windows.showTempoTapper

/**
 * Stacks three layers in one Box: a menu anchor offset up and right, then the two 120 by 56 dp
 * pills shifted 60 dp either side of centre, then the play button with zIndex 2 so it covers the
 * inner halves of both pills.
 */
@Composable
fun PlayButton(modifier: Modifier = Modifier) {
    // A nine-pointed star with inner radius zero, morphed below into a nine-vertex circle; both
    // are remembered so the Morph pairing their outlines is built once.
    val shape1 = remember {
        RoundedPolygon.star(
            numVerticesPerRadius = 9,
            radius = 1.8f,
            innerRadius = 0f,
            rounding = CornerRounding(
                radius = 0.2f
            ),
        )
    }

    val shape2 = remember {
        RoundedPolygon.circle(
            numVertices = 9
        )
    }

    val morph = remember {
        Morph(shape1, shape2)
    }

    // Progress 0 is the star and 1 the circle; while playing it settles at 0.6 so the outline
    // keeps part of its lobes, and when paused it becomes the full circle.
    val morphProgress by animateFloatAsState(
        targetValue = if (!paused) 0.6f else 1f,
        animationSpec = MotionScheme.expressive().defaultSpatialSpec(),
        label = "morphProgress"
    )

    // Rotation cycles from 0 to 360 degrees every 6000 ms whether or not the metronome is paused;
    // linear easing with Restart keeps the speed even across the wrap from 360 back to 0.
    val infiniteTransition = rememberInfiniteTransition(label = "infiniteTransition")
    val animatedRotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable( // Specifies repetition behavior
            animation = tween(durationMillis = 6000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "animatedRotation"
    )

    // The fill animates between surfaceVariant when paused and tertiary while playing, which pair
    // with PlayPauseIcon's default onSurfaceVariant and onTertiary glyph colours.
    val animatedColor by animateColorAsState(
        targetValue = if (paused) {
            MaterialTheme.colorScheme.surfaceVariant
        } else {
            MaterialTheme.colorScheme.tertiary
        },
        animationSpec = MotionScheme.expressive().defaultSpatialSpec(),
        label = "animatedColor"
    )

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // Overrides theme slots only for the menu below: Material 3 menus take their container
        // colour from surfaceContainer and their corners from shapes.extraSmall, so the menu gets
        // surfaceContainerHigh and 16 dp corners without changing the rest of the screen.
        MaterialTheme(
            colorScheme = MaterialTheme.colorScheme.copy(
                surfaceContainer = MaterialTheme.colorScheme.surfaceContainerHigh
            ),
            shapes = MaterialTheme.shapes.copy(
                extraSmall = RoundedCornerShape(16.dp)
            )
        ) {
            // DropdownMenu positions itself relative to its parent, so this empty Box, moved 32 dp
            // right and 32 dp up from centre, sets where the menu opens.
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .offset(32.dp, (-32).dp),
                contentAlignment = Alignment.TopStart
            ) {
                // Shown while dropdownExpanded is true; onDismissRequest clears the flag, and each
                // item also clears it before its own action.
                DropdownMenu(
                    expanded = dropdownExpanded,
                    onDismissRequest = { dropdownExpanded = false },
                    modifier = Modifier
                        .zIndex(1f)
                ) {
                    DropdownItem(
                        name = R.string.metronome_option_set_time_signature,
                        icon = painterResource(
                            R.drawable.outline_more_time_24
                        )
                    ) {
                        dropdownExpanded = false
                    }

                    DropdownItem(
                        name = R.string.metronome_option_tap_tempo,
                        icon = painterResource(
                            R.drawable.outline_timer_24
                        )
                    ) {
                        dropdownExpanded = false
                        // The tap-tempo item closes the menu, then raises showTempoTapper, the
                        // same flag the left pill sets.
                        showTempoTapper = true
                    }
                }
            }
        }

        val buttonSize = 96.dp

        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                modifier = Modifier.align(Alignment.Center),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                Spacer(
                    modifier = Modifier
                        .weight(0.3f)
                        .fillMaxHeight()
                )

                Spacer(
                    modifier = Modifier
                        .weight(0.1f)
                        .fillMaxHeight()
                )
            }

            // Left pill: centred, then shifted 60 dp left, so it spans from 120 dp left of centre
            // to the centre line. Its right half lies under the play button, and only the timer
            // icon near its outer end stays clear.
            Box(
                modifier = Modifier
                    .size(
                        120.dp,
                        56.dp
                    )
                    .offset(
                        (-60).dp,
                        0.dp
                    )
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceContainer)
                    .align(Alignment.Center)
                    .clickable {
                        showTempoTapper = true
                    },
                contentAlignment = Alignment.TopStart
            ) {
                Icon(
                    painter = painterResource(
                        id = R.drawable.outline_timer_24
                    ),
                    contentDescription = ChronalApp.context.getString(R.string.metronome_option_tap_tempo),
                    modifier = Modifier
                        .size(32.dp)
                        .offset(
                            12.dp,
                            0.dp
                        )
                        .align(Alignment.CenterStart),
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }

            // The right pill shifts to surfaceContainerHigh while the menu is open, matching the
            // menu's overridden container colour.
            val dropdownBackground by animateColorAsState(
                targetValue = if (dropdownExpanded) {
                    MaterialTheme.colorScheme.surfaceContainerHigh
                } else {
                    MaterialTheme.colorScheme.surfaceContainer
                },
                animationSpec = MotionScheme.expressive().defaultEffectsSpec(),
                label = "dropdownBackground"
            )

            // Mirrors the left pill: it is shifted 60 dp right, so it spans from the centre line
            // to 120 dp right, with the more-options icon 12 dp in from its outer end.
            Box(
                modifier = Modifier
                    .size(
                        120.dp,
                        56.dp
                    )
                    .offset(
                        60.dp,
                        0.dp
                    )
                    .clip(CircleShape)
                    .background(dropdownBackground)
                    .align(Alignment.Center)
                    .clickable {
                        // Toggles the shared flag; the menu's onDismissRequest and its items are
                        // the other paths that clear it.
                        dropdownExpanded = !dropdownExpanded
                    },
                contentAlignment = Alignment.TopStart
            ) {
                Icon(
                    painter = painterResource(
                        id = R.drawable.baseline_more_horiz_24
                    ),
                    contentDescription = ChronalApp.context.getString(R.string.generic_more_options),
                    modifier = Modifier
                        .size(32.dp)
                        .offset(
                            (-12).dp,
                            0.dp
                        )
                        .align(Alignment.CenterEnd),
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }

            // aspectRatio keeps the button square and requiredSizeIn caps each side at buttonSize.
            // Clipping to the morphed shape before background means the colour fills only the
            // rotating, morphing outline.
            Box(
                modifier = Modifier
                    .aspectRatio(1f)
                    .requiredSizeIn(
                        maxWidth = buttonSize,
                        maxHeight = buttonSize
                    )
                    .align(Alignment.Center)
                    .clip(MorphedShape(morph = morph, percentage = morphProgress, rotation = animatedRotation))
                    .background(animatedColor)
                    .clickable {
                        // Flips paused before the branch, so the if reads the new value. A tap
                        // while playing sets paused and calls stop on both metronomes; a tap while
                        // paused clears it and calls start on both.
                        paused = !paused

                        if (paused) {
                            metronome.stop()
                            metronomeSecondary.stop()
                        } else {
                            metronome.start()
                            metronomeSecondary.start()
                        }
                    }
                    .zIndex(2f),
                contentAlignment = Alignment.TopStart
            ) {
                PlayPauseIcon(
                    paused = paused,
                    modifier = Modifier
                        .fillMaxSize(0.5f)
                        .align(Alignment.Center)
                )
            }
        }
    }
}

/**
 * Draws two filled shapes in one colour that morph together. At progress 0 they are two concentric
 * triangles, the smaller hidden inside the larger, so they read as one play arrow. At progress 1
 * they are two side-by-side bars, so the arrow splits into the pause sign.
 */
@Composable
fun PlayPauseIcon(
    paused: Boolean,
    playColor: Color = MaterialTheme.colorScheme.onTertiary,
    pauseColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    modifier: Modifier = Modifier
) {
    val animatedColor by animateColorAsState(
        targetValue = if (paused) pauseColor else playColor,
        animationSpec = MotionScheme.expressive().defaultEffectsSpec(),
        label = "animatedColor"
    )

    // Starts at 0, the play shape. LaunchedEffect restarts whenever paused changes and animates
    // toward 0 when paused and 1 when playing, so a first composition with paused false animates
    // from arrow to bars.
    val morphProgress = remember { Animatable(0f) }
    LaunchedEffect(paused) {
        morphProgress.animateTo(
            targetValue = if (paused) 0f else 1f,
            animationSpec = MotionScheme.expressive().defaultEffectsSpec()
        )
    }

    // drawWithCache reruns its block when the size or a state read inside it changes. Because the
    // block reads morphProgress.value, the polygons, morphs and paths are rebuilt on each
    // animation frame, while animatedColor is read only in onDrawBehind and only triggers a
    // redraw.
    Box(
        modifier = modifier.drawWithCache {
            // Bars are laid out in multiples of rectWidth: centres at 1.5 and 3.5 widths span 1 to
            // 2 and 3 to 4 widths out of 4.5, before the 9 px shift left. Height/1.333/1.5 is
            // about height/2, so the bars are vertically centred. For a 144 px square, rectWidth
            // is 32, rectHeight is about 108, and the centres fall near x 39 and 103 at y 72.
            val rectWidth = size.width / 4.5f
            val rectHeight = size.height / 1.333f

            val rect1 = RoundedPolygon.rectangle(
                width = rectWidth,
                height = rectHeight,
                rounding = CornerRounding(
                    radius = 0f
                ),

                centerX = (rectWidth * 1.5f) - 9f,
                centerY = rectHeight / 1.5f
            )

            val rect2 = RoundedPolygon.rectangle(
                width = rectWidth,
                height = rectHeight,
                rounding = CornerRounding(
                    radius = 0f
                ),

                centerX = (rectWidth * 3.5f) - 9f,
                centerY = rectHeight / 1.5f
            )

            // The smaller side is used so both triangles fit a non-square box.
            val diameter = this.size.minDimension

            // play1 has a radius of half the smaller side and play2 a third, both sharing a centre
            // 10 px left of the middle. For 144 px that gives radii 72 and 48, centre (62, 72) and
            // 14.4 px corner rounding. The first vertex lies along +x, so both triangles point
            // right.
            val play1 = RoundedPolygon(
                numVertices = 3,
                radius = diameter / 2f,
                centerX = size.width / 2f - 10f,
                centerY = size.height / 2f,
                rounding = CornerRounding(
                    radius = diameter / 10f,
                    smoothing = 0.1f
                )
            )

            val play2 = RoundedPolygon(
                numVertices = 3,
                radius = diameter / 3f,
                centerX = size.width / 2f - 10f,
                centerY = size.height / 2f,
                rounding = CornerRounding(
                    radius = diameter / 10f,
                    smoothing = 0.1f
                )
            )

            // Each triangle pairs with one bar: the larger one with the left bar and the smaller
            // one with the right.
            val morph1 = Morph(
                start = play1,
                end = rect1,
            )

            val morph2 = Morph(
                start = play2,
                end = rect2,
            )

            // Both paths are sampled at the current progress and converted from the platform Path
            // so the DrawScope can fill them.
            val path1 = morph1.toPath(progress = morphProgress.value).asComposePath()
            val path2 = morph2.toPath(progress = morphProgress.value).asComposePath()

            // Both shapes share one colour, so where the triangles overlap no seam shows.
            onDrawBehind {
                drawPath(path1, color = animatedColor)
                drawPath(path2, color = animatedColor)
            }
        }
    )
}

/**
 * Builds one menu row whose label and icon description both come from the string resource id name,
 * resolved through ChronalApp.context; onClick is forwarded unchanged.
 */
@Composable
fun DropdownItem(name: Int, icon: Painter, onClick: () -> Unit) {
    DropdownMenuItem(
        text = {
            Text(
                text = ChronalApp.context.getString(name),
            )
        },
        onClick = {
            onClick()
        },

        leadingIcon = {
            Icon(
                painter = icon,
                contentDescription = ChronalApp.context.getString(name),
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.onSurface
            )
        },
    )
}
