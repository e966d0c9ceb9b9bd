/*
 * Draws a tuner's recent pitch history as a line graph with note labels. Samples from the last ten
 * seconds go through removeOutliers. The lowest and highest remaining frequencies then set the
 * vertical scale, and the time span sets the horizontal one. Semitone gridlines appear only when
 * few enough fit, and each line segment is colored by the cents value that frequencyToNote gives
 * for its end sample. Boxes at the top and bottom name the notes of the highest and lowest
 * frequencies, and a corner icon shows whether the graph is fullscreen.
 */
package dev.bramezo.chronal.ui.tuner

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.Tuner
import dev.bramezo.chronal.round
import dev.bramezo.chronal.ui.tuner.windows.A4
import dev.bramezo.chronal.ui.tuner.windows.frequencyToNote
import dev.bramezo.chronal.ui.tuner.windows.transposeFrequency
import kotlin.math.abs
import kotlin.sequences.filter
import kotlin.sequences.map
import kotlin.sequences.takeWhile
import kotlin.sequences.toList

@Composable
fun BoxScope.TunerGraph(tuner: Tuner?, fullscreen: Boolean = false) {
    // Samples older than 10000 ms are dropped before outlier removal. A null tuner gives an empty
    // list, so the canvas draws nothing and both frequency bounds become 0.
    val tunerHistory = tuner?.history?.filter { System.currentTimeMillis() - it.first < 10000 }?.let { removeOutliers(it) } ?: listOf()
    val minFrequency = if (tunerHistory.isEmpty()) 0f else tunerHistory.minOf { it.second }
    val maxFrequency = if (tunerHistory.isEmpty()) 0f else tunerHistory.maxOf { it.second }

    val scaleColor = MaterialTheme.colorScheme.outlineVariant
    val red = MaterialTheme.colorScheme.outline
    val orange = MaterialTheme.colorScheme.secondary
    val yellow = MaterialTheme.colorScheme.tertiary
    val green = MaterialTheme.colorScheme.primary
    val lightGreen = MaterialTheme.colorScheme.onSurface

    Canvas(modifier = Modifier.fillMaxSize()) {
        if (tunerHistory.isEmpty()) return@Canvas
        val range = maxFrequency - minFrequency

        // The sequence always ends, because takeWhile stops it at the first semitone above
        // maxFrequency.
        val scaleFrequencies = generateSequence(0) { it + 1 }
            .map { transposeFrequency(A4, it - 69) } // Semitone frequencies, counted from 69 semitones below A4
            .takeWhile { it <= maxFrequency } // Continue while frequencies are less than or equal to the maximum frequency
            .filter { it >= minFrequency } // Only include frequencies greater than or equal to the minimum frequency
            .toList()
        // Gridlines are drawn only when fewer than 12 semitones (24 in fullscreen) fall inside the
        // range, so a wide range draws no gridlines at all.
        if ((scaleFrequencies.size < 12 && !fullscreen) || (scaleFrequencies.size < 24 && fullscreen)) {
            for (frequency in scaleFrequencies) {
                // The axis is inverted: minFrequency maps to size.height at the bottom and
                // maxFrequency to 0 at the top.
                val y =
                    size.height - ((frequency - minFrequency) / range) * size.height
                drawLine(
                    color = scaleColor,
                    start = Offset(0f, y),
                    end = Offset(size.width, y),
                    strokeWidth = 1.dp.toPx()
                )
            }
        }

        var lastOffset: Offset? = null
        var lastTime: Long? = null

        for ((timestamp, frequency) in tunerHistory) {
            // X is the time elapsed since the first sample as a fraction of the whole span. For a
            // span of 8000 ms, a sample 2000 ms in lands at 0.25 of the width.
            val x =
                ((timestamp - tunerHistory.first().first).toFloat() / (tunerHistory.last().first - tunerHistory.first().first)) * size.width
            val y = size.height - ((frequency - minFrequency) / range) * size.height
            val offset = Offset(x, y)

            // A segment is drawn only if the previous sample is at most 250 ms older, so detection
            // gaps leave breaks instead of a bridging line. The first sample only sets the
            // starting point.
            if (lastOffset != null && lastTime != null && (timestamp - lastTime) <= 250) {
                val cents = frequencyToNote(frequency).second
                // Thresholds are checked from largest down. For example, -32 cents has abs 32 and
                // is orange, while 4.9 cents falls through to lightGreen.
                val clr = when {
                    abs(cents) >= 40f -> red
                    abs(cents) >= 30f -> orange
                    abs(cents) >= 20f -> yellow
                    abs(cents) >= 5f  -> green
                    else              -> lightGreen
                }
                drawLine(
                    color = clr,
                    start = lastOffset,
                    end = offset,
                    strokeWidth = 2.dp.toPx()
                )
            }
            // These are updated even when no line is drawn, so the next gap is measured from this
            // sample.
            lastOffset = offset
            lastTime = timestamp
        }
    }

    // With an empty history both labels come from frequencyToNote(0f).
    val rangeNoteMaxNote = frequencyToNote(maxFrequency)
    val rangeNoteMinNote = frequencyToNote(minFrequency)
    // Cents are appended only when the range is under 100 Hz and both cents values are numbers;
    // otherwise the label is just the first element. Zero or positive cents get a "+" and are
    // rounded to one decimal.
    val showNotes = maxFrequency - minFrequency < 100f
            && !rangeNoteMaxNote.second.isNaN() && !rangeNoteMinNote.second.isNaN()
    Box(
        modifier = Modifier
            .align(Alignment.TopStart)
            .background(MaterialTheme.colorScheme.surfaceContainer, CircleShape)
            .padding(horizontal = 4.dp)
    ) {
        Text(
            text = if (showNotes)
                "${rangeNoteMaxNote.first}, ${if (rangeNoteMaxNote.second >= 0f) "+" else ""}${
                    round(
                        rangeNoteMaxNote.second,
                        1
                    )
                }"
            else
                rangeNoteMaxNote.first,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
    }
    Box(
        modifier = Modifier
            .align(Alignment.BottomStart)
            .background(MaterialTheme.colorScheme.surfaceContainer, CircleShape)
            .padding(horizontal = 4.dp)
    ) {
        Text(
            text = if (showNotes)
                "${rangeNoteMinNote.first}, ${if (rangeNoteMinNote.second >= 0f) "+" else ""}${
                    round(
                        rangeNoteMinNote.second,
                        1
                    )
                }"
            else
                rangeNoteMinNote.first,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
    }
    // The drawable switches between exit and enter icons with fullscreen. The description is read
    // through ChronalApp.context.
    Icon(
        painter = painterResource(if (fullscreen) R.drawable.outline_fullscreen_exit_24 else R.drawable.baseline_fullscreen_24),
        contentDescription = ChronalApp.context.getString(R.string.generic_fullscreen),
        modifier = Modifier.align(Alignment.BottomEnd).padding(horizontal = 8.dp, vertical = 2.dp).size(16.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant
    )
}

/**
 * Keeps each interior sample whose frequency lies between the smaller neighbor divided by 4 and
 * the larger neighbor times 4. For neighbors 100 and 120 the accepted band is 25 to 480, so 500 is
 * removed. Lists shorter than 3 are returned unchanged; longer ones always lose their first and
 * last samples.
 */
fun removeOutliers(data: List<Pair<Long, Float>>): List<Pair<Long, Float>> {
    if (data.size < 3) return data

    val ignoreVariation = 4f
    val filteredData = mutableListOf<Pair<Long, Float>>()

    // Neighbors are read from the input list, not the filtered one, so a removed spike still
    // counts as a neighbor for the samples next to it.
    for (i in 1 until data.size - 1) {
        val previousPitch = data[i - 1].second
        val currentPitch = data[i].second
        val nextPitch = data[i + 1].second

        val minNeighbor = minOf(previousPitch, nextPitch)
        val maxNeighbor = maxOf(previousPitch, nextPitch)

        if (minNeighbor / ignoreVariation <= currentPitch && currentPitch <= maxNeighbor * ignoreVariation) {
            filteredData.add(data[i])
        }
    }

    return filteredData
}
