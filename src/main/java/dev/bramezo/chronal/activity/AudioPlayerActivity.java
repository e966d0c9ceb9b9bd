/*
 * Plays an audio file chosen by the launching intent alongside a metronome click track rendered
 * from the screen's beat list, with playback controls, volume sliders and a beat edit dialog drawn
 * through composable methods. onCreate resolves the source URI, renders the click track into a
 * mono 16-bit 48 kHz WAV file in the cache directory, and then sets the composable content.
 * setUpPlayers creates and remembers one MediaPlayer per URI and starts effects keyed on the beat
 * list, the playing flag and the two volumes. The snapshot-backed fields (beats, playing,
 * position, duration, volumes) are shared by the composables and the handler objects built from
 * this activity, so composables that read a field are rerun after it is written. metronomeUri must
 * already name the rendered file when setUpPlayers first runs, because the metronome player is
 * created only once from it.
 */
package dev.bramezo.chronal.activity;

import layout.StringFormatter;
import layout.Arrangements;
import layout.RowAlignmentProvider;
import layout.ColumnLayouts;
import layout.RowPolicy;
import layout.ColumnPolicy;

import node.NodeSetter;
import node.NodeInit;
import node.Metronome;

import material.ScreenScaffold;
import material.ActionHandler;
import material.ValueSlider;
import R.AppScaffold;
import material.Dimensions;
import material.TextDisplay;
import R.ScreenContent;
import R.ButtonColorsKt;
import R.DispatchFunction2;
import R.AudioPlayerContent;
import material.ThemeProvider;
import material.ThemeTokens;

import text.TextStyling;

import app.ui2.AudioPlayerAction;
import screens.PlayerScreenContent;
import app.ui2.AudioStartCoroutine;
import app.ui2.AudioSyncCoroutine;
import screens.PlayerSyncCoroutine;

import sequence.BeatList;

import runtime.EmptySlot;
import runtime.Slot;
import runtime.StateHolder;
import runtime.SnapshotState;
import runtime.FloatAnimState;
import runtime.LongState;
import runtime.ObjectState;
import runtime.SlotTable;
import runtime.Track;
import runtime.RestartScope;
import runtime.GroupComposer;

import composition.Layouts;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import component.BaseActivity;

import dev.bramezo.chronal.ChronalApp;

import lambdas.ComposableLambdas;

import modifier.ModifierCompanion;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import collections.CollectionsKt2;
import collections.NoItems;

import intrinsics.NullChecks;

public final class AudioPlayerActivity extends BaseActivity {

   public static final int $stable = 0;
   /**
    * Beat segments that prepareClickTrack renders; while the list is empty the render writes a
    * header-only WAV with 0 data bytes and a RIFF size of 36.
    */
   public final ObjectState beats = SnapshotState.stateOf(new BeatList(NoItems.instance));
   public final ObjectState preparing = SnapshotState.stateOf(Boolean.FALSE);
   public Uri sourceUri;
   /**
    * Set to the rendered click-track file only when prepareClickTrack succeeds; the metronome
    * player in setUpPlayers is created once from it.
    */
   public Uri metronomeUri;
   public final ObjectState playing = SnapshotState.stateOf(Boolean.FALSE);
   /**
    * Total length in milliseconds; setUpPlayers overwrites it with the music player's duration on
    * each pass, and PlaybackControls divides the position by it.
    */
   public final LongState duration = new LongState(25200L);
   /**
    * Playback position in milliseconds, written through setPosition and shown both by TimeText and
    * by the progress slider.
    */
   public final LongState position = new LongState(0L);
   /**
    * Music gain applied to both channels through MediaPlayer.setVolume; the slider that edits it
    * is limited to the range 0 to 1.
    */
   public final FloatAnimState musicVolume = new FloatAnimState(0.5F);
   /**
    * Metronome gain, handled like musicVolume but applied to the click-track player.
    */
   public final FloatAnimState metronomeVolume = new FloatAnimState(0.5F);

   /**
    * Both URIs start as Uri.EMPTY, so they are non-null before onCreate assigns the real source.
    */
   public AudioPlayerActivity() {
      Uri emptyUri = Uri.EMPTY;
      NullChecks.checkExpressionNotNull(emptyUri, "EMPTY");
      this.sourceUri = emptyUri;
      this.metronomeUri = emptyUri;
   }

   /**
    * Draws a column holding a row with the elapsed time at the left and the total duration at the
    * right, then a full-width seek slider, then a centered flow row of buttons, and, while
    * showVolume is true, labeled sliders for music and metronome volume. The two remembered flags
    * are handed to the button row's content lambda.
    */
   public final void PlaybackControls(int changed, GroupComposer composer) {
      composer.beginRestartGroup(-881841624);
      composer.beginReplaceGroup(1467665954);
      // Remembered slots are read in a fixed sequence, so the order of these remember blocks must
      // stay the same between passes; a slot equal to Track.empty means first composition and gets
      // a new false state.
      Object rememberedOptions = composer.rememberedValue();
      EmptySlot empty = Track.empty;
      if (rememberedOptions == empty) {
         rememberedOptions = SnapshotState.stateOf(Boolean.FALSE);
         composer.updateRememberedValue(rememberedOptions);
      }
      StateHolder optionsOpen = (StateHolder) rememberedOptions;
      Object rememberedVolume = StringFormatter.nextGroupValue(1467667906, composer, false);
      if (rememberedVolume == empty) {
         rememberedVolume = SnapshotState.stateOf(Boolean.FALSE);
         composer.updateRememberedValue(rememberedVolume);
      }
      StateHolder showVolume = (StateHolder) rememberedVolume;
      composer.endGroup(false);
      ModifierCompanion companion = ModifierCompanion.instance;
      ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, modifier.Alignments.start, composer, 0);
      int columnHash = SnapshotState.compositeKeyHash(composer);
      SlotTable columnLocals = composer.currentLocals();
      modifier.UiModifier columnModifier = modifier.ModifierMaterializer.materialize(composer, companion);
      Metronome.instance.getClass();
      NodeInit constructor = node.NodeSetters.constructor;
      // Creates the layout node on first insertion and reuses the existing one on later passes;
      // the setters below then push the measure policy, locals, key hash and modifier onto it.
      composer.beginNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
      SnapshotState.setNode(composer, columnPolicy, setPolicy);
      NodeSetter setLocals = node.NodeSetters.setLocals;
      SnapshotState.setNode(composer, columnLocals, setLocals);
      NodeSetter setHash = node.NodeSetters.setCompositeKeyHash;
      // The key hash is written only on insertion or when it differs from the stored value, so an
      // unchanged node is not rewritten on every pass.
      if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnHash)) {
         Layouts.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
      }
      NodeSetter setModifier = node.NodeSetters.setModifier;
      SnapshotState.setNode(composer, columnModifier, setModifier);
      modifier.UiModifier rowModifier = d_2.e(companion, 1.0F);
      RowPolicy rowPolicy = RowAlignmentProvider.rowPolicy(Arrangements.start, modifier.Alignments.top, composer, 0);
      int rowHash = SnapshotState.compositeKeyHash(composer);
      SlotTable rowLocals = composer.currentLocals();
      modifier.UiModifier rowMaterialized = modifier.ModifierMaterializer.materialize(composer, rowModifier);
      composer.beginNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      SnapshotState.setNode(composer, rowPolicy, setPolicy);
      SnapshotState.setNode(composer, rowLocals, setLocals);
      if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowHash)) {
         Layouts.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
      }
      SnapshotState.setNode(composer, rowMaterialized, setModifier);
      LongState currentPosition = this.position;
      // Callers pass 64, which has no bits inside TimeText's 0xb mask, so TimeText skips only on
      // whether the millis value changed.
      this.TimeText(currentPosition.longValue(), composer, 64);
      // Weight 1 passes the positive-weight check; as the only weighted child, the spacer takes
      // all leftover row width and pushes the duration text to the right edge.
      if (!(1.0F > 0.0)) {
         preconditions.ArgumentChecks.fail("invalid weight; must be greater than zero");
      }
      layout.LayoutComposables.spacer(composer, new LayoutWeightElement(1.0F, true));
      LongState totalDuration = this.duration;
      this.TimeText(totalDuration.longValue(), composer, 64);
      // Closes the row node, so the slider below becomes the next child of the column.
      composer.endGroup(true);
      // Fraction played: for example 12600 ms of 25200 ms gives 0.5, which fits the slider's 0 to
      // 1 range.
      float progress = (float) currentPosition.longValue() / totalDuration.longValue();
      ranges.FloatRange progressRange = new ranges.FloatRange(0.0F, 1.0F);
      modifier.UiModifier progressModifier = d_2.e(companion, 1.0F);
      // Seek changes go to an AudioPlayerHandler with selector 2; the volume sliders use selectors
      // 0 and 3, and ActionButton uses 1.
      ValueSlider.show(progress, new app.ui2.AudioPlayerHandler(this, 2), progressModifier, false, progressRange, null, null, composer, 384);
      float horizontalPadding = 16;
      modifier.UiModifier buttonsModifier = androidx.compose.foundation.layout.a_2.m(companion, 8, horizontalPadding);
      modifier.HorizontalAlign center = modifier.Alignments.centerHorizontally;
      layout.LayoutComposables.flowRow(buttonsModifier.then(new HorizontalAlignElement(center)), Arrangements.spacedBy(Dimensions.gap), Arrangements.spacedBy(2), null, 0, 0,
            ComposableLambdas.remember(-54824019, new app.ui2.AudioPlayerContent2(this, showVolume, optionsOpen, 1), composer), composer, 1573248, 56);
      composer.beginReplaceGroup(1144441850);
      // The volume section is composed only while showVolume is true. The replace group around it
      // keeps its slots apart, so toggling it does not shift the slots that follow.
      if ((Boolean) showVolume.getValue()) {
         String musicLabel = this.getString(2131820591);
         NullChecks.checkExpressionNotNull(musicLabel, "getString(...)");
         Slot typographySlot = ThemeTokens.localTypography;
         TextStyling musicStyle = ((ThemeProvider) composer.consume(typographySlot)).bodyText;
         Slot colorsSlot = ButtonColorsKt.localColors;
         long musicLabelColor = ((material.ColorPalette) composer.consume(colorsSlot)).labelColor;
         float labelPadding = 4;
         TextDisplay.text(musicLabel, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, labelPadding), musicLabelColor, 0L, null, null, 0L, null, 0L, 0,
               false, 0, 0, musicStyle, composer, 48, 0, 131064);
         float musicLevel = this.musicVolume.floatValue();
         ranges.FloatRange musicRange = new ranges.FloatRange(0.0F, 1.0F);
         modifier.UiModifier musicModifier = d_2.e(companion, 1.0F);
         // Music volume changes go to handler selector 0; the metronome slider below uses selector
         // 3.
         ValueSlider.show(musicLevel, new app.ui2.AudioPlayerHandler(this, 0), musicModifier, false, musicRange, null, null, composer, 384);
         String metronomeLabel = this.getString(2131820592);
         NullChecks.checkExpressionNotNull(metronomeLabel, "getString(...)");
         TextStyling metronomeStyle = ((ThemeProvider) composer.consume(typographySlot)).bodyText;
         long metronomeLabelColor = ((material.ColorPalette) composer.consume(colorsSlot)).labelColor;
         TextDisplay.text(metronomeLabel, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, labelPadding), metronomeLabelColor, 0L, null, null, 0L, null, 0L, 0,
               false, 0, 0, metronomeStyle, composer, 48, 0, 131064);
         float metronomeLevel = this.metronomeVolume.floatValue();
         ranges.FloatRange metronomeRange = new ranges.FloatRange(0.0F, 1.0F);
         modifier.UiModifier metronomeModifier = d_2.e(companion, 1.0F);
         ValueSlider.show(metronomeLevel, new app.ui2.AudioPlayerHandler(this, 3), metronomeModifier, false, metronomeRange, null, null, composer, 384);
      }
      composer.endGroup(false);
      composer.endGroup(true);
      // endRestartGroup gives null when nothing in this group needs a rerun; otherwise the scope
      // gets an AudioPlayerAction with selector 0 that reruns this method with the same changed
      // flags. setUpPlayers and ActionButton use selectors 1 and 2.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AudioPlayerAction(this, changed, 0);
      }
   }

   /**
    * Shows a dialog for editing or adding the beat at index, with tempo, length in seconds and
    * count fields seeded from the existing beat or its predecessor. Each field keeps a numeric
    * state and a text state that are remembered side by side; both kinds are passed by reference
    * to the dialog's content lambdas, so every lambda works on the same state objects.
    */
   public final void BeatEditDialog(int index, boolean adding, functions.Callback0 onDismiss, functions.Callback1 onConfirm, GroupComposer composer, int changed) {
      NullChecks.checkParameterNotNull(onDismiss, "onDismiss");
      composer.beginRestartGroup(647942928);
      // getOrNull gives null when index is outside the list, for example index equal to the size
      // when adding at the end; each default below then falls back.
      beatdata.BeatSegment beat = (beatdata.BeatSegment) CollectionsKt2.getOrNull(index, (List) this.getBeats().items);
      composer.beginReplaceGroup(-1976806005);
      Object rememberedNoCount = composer.rememberedValue();
      EmptySlot empty = Track.empty;
      Integer noTempo = null;
      if (rememberedNoCount == empty) {
         // Starts true when there is no beat or when the beat has no count.
         rememberedNoCount = SnapshotState.stateOf((beat != null ? beat.count : null) == null);
         composer.updateRememberedValue(rememberedNoCount);
      }
      StateHolder noCount = (StateHolder) rememberedNoCount;
      composer.endGroup(false);
      beatdata.BeatSegment previous;
      // The predecessor is null at index 0; otherwise index - 1 is read directly, so index may be
      // at most the list size.
      if (index == 0) {
         previous = null;
      } else {
         previous = (beatdata.BeatSegment) ((List) this.getBeats().items).get(index - 1);
      }
      // Only a BeatSection predecessor supplies a tempo; any other segment type, or no
      // predecessor, gives null.
      Integer previousTempo = previous instanceof beatdata.BeatSection ? Integer.valueOf(((beatdata.BeatSection) previous).tempo) : noTempo;
      composer.beginReplaceGroup(-1976799345);
      Object rememberedTempo = composer.rememberedValue();
      // Tempo defaults, in order: this beat's tempo if it is a BeatSection, then the predecessor's
      // tempo, then 0. For example, adding after a section at 120 starts the field at 120.
      runtime.IntState tempoState = (runtime.IntState) (rememberedTempo == empty
            ? StringFormatter.rememberIntState(beat instanceof beatdata.BeatSection ? ((beatdata.BeatSection) beat).tempo : previousTempo != null ? previousTempo.intValue() : 0, composer) : rememberedTempo);
      Object rememberedTempoText = StringFormatter.nextGroupValue(-1976795816, composer, false);
      String blank = "";
      if (rememberedTempoText == empty) {
         // A tempo of 0 shows as an empty field rather than the text "0".
         rememberedTempoText = SnapshotState.stateOf(tempoState.intValue() == 0 ? "" : String.valueOf(tempoState.intValue()));
         composer.updateRememberedValue(rememberedTempoText);
      }
      StateHolder tempoText = (StateHolder) rememberedTempoText;
      Object rememberedLength = StringFormatter.nextGroupValue(-1976792957, composer, false);
      if (rememberedLength == empty) {
         // The beat's span converted from milliseconds, e.g. start 2000 and end 3500 give 1.5
         // seconds; no beat gives 0.
         float seconds = beat != null ? (beat.endTime - beat.startTime) / 1000.0F : 0.0F;
         rememberedLength = new W.f0_2(seconds);
         composer.updateRememberedValue(rememberedLength);
      }
      FloatAnimState lengthSeconds = (FloatAnimState) rememberedLength;
      Object rememberedLengthText = StringFormatter.nextGroupValue(-1976788705, composer, false);
      if (rememberedLengthText == empty) {
         // A nonzero length shows as Float text such as "1.5"; zero shows as an empty field.
         rememberedLengthText = SnapshotState.stateOf(lengthSeconds.floatValue() != 0.0F ? String.valueOf(lengthSeconds.floatValue()) : blank);
         composer.updateRememberedValue(rememberedLengthText);
      }
      StateHolder lengthText = (StateHolder) rememberedLengthText;
      Object rememberedCount = StringFormatter.nextGroupValue(-1976785716, composer, false);
      if (rememberedCount == empty) {
         Integer count;
         int countValue;
         // A missing beat or a missing count becomes -1.
         if (beat != null && (count = beat.count) != null) {
            countValue = count;
         } else {
            countValue = -1;
         }
         rememberedCount = StringFormatter.rememberIntState(countValue, composer);
      }
      runtime.IntState countState = (runtime.IntState) rememberedCount;
      Object rememberedCountText = StringFormatter.nextGroupValue(-1976783227, composer, false);
      if (rememberedCountText == empty) {
         // The count text is the number itself, so a missing count appears as "-1".
         rememberedCountText = SnapshotState.stateOf(String.valueOf(countState.intValue()));
         composer.updateRememberedValue(rememberedCountText);
      }
      StateHolder countText = (StateHolder) rememberedCountText;
      composer.endGroup(false);
      composer.beginReplaceGroup(-1976780089);
      // Rebuilds the dismiss wrapper when the caller's flags mark onDismiss as changed (0x100
      // within 0x180), or, when they are not known, when the composer sees a new instance. For
      // example, changed 0x100 rebuilds, 0 compares the object, and 0x180 keeps the old wrapper.
      int dismissChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changedObject(onDismiss) || (changed & 0x180) == 256 ? 1 : 0;
      Object rememberedDismiss = composer.rememberedValue();
      if (dismissChanged != 0 || rememberedDismiss == empty) {
         rememberedDismiss = new ActionHandler(onDismiss, 5);
         composer.updateRememberedValue(rememberedDismiss);
      }
      functions.Callback0 dismissAction = (functions.Callback0) rememberedDismiss;
      composer.endGroup(false);
      // The scaffold gets the remembered dismiss wrapper and four remembered lambdas: one with
      // onConfirm, the predecessor and the numeric states, one with onDismiss, one with the beat
      // and the adding flag, and one with the text and numeric states plus noCount.
      AppScaffold.show(dismissAction, ComposableLambdas.remember(1305952200, new AudioPlayerContent(adding, (w4.c_2) onConfirm, (W3.b_2) previous, this, previousTempo, (W.g0_2) countState, (W.g0_2) tempoState, (W.f0_2) lengthSeconds), composer), null,
            ComposableLambdas.remember(-418656122, new R.ComposeScreenLambda(10, onDismiss, this), composer), null,
            ComposableLambdas.remember(-2143264444, new app.ui2.SwitchableContent(this, (app.audio.Region) beat, adding), composer),
            ComposableLambdas.remember(1289398691, new app.ui2.AudioPlayerContentLambda(adding, this, previousTempo, tempoText, (W.g0_2) tempoState, noCount, (W.f0_2) lengthSeconds, (W.g0_2) countState, lengthText, countText), composer), null, 0L, 0L,
            0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The rerun block captures every argument, so a restart draws the same dialog again.
         scope.block = new app.ui2.ConfirmDialogContent(this, index, adding, onDismiss, onConfirm, changed);
      }
   }

   /**
    * Builds the main screen: remembers three UI flags and two MediaPlayer instances, keeps
    * duration in step with the music player, starts effects that react to the beats, the playing
    * flag and the volumes, and lays out a full-size scaffold whose content lambdas receive this
    * activity and the flags.
    */
   public final void setUpPlayers(int changed, GroupComposer composer) {
      composer.beginRestartGroup(229885012);
      composer.beginReplaceGroup(-983805642);
      Object rememberedMenu = composer.rememberedValue();
      EmptySlot empty = Track.empty;
      if (rememberedMenu == empty) {
         rememberedMenu = SnapshotState.stateOf(Boolean.FALSE);
         composer.updateRememberedValue(rememberedMenu);
      }
      StateHolder menuOpen = (StateHolder) rememberedMenu;
      Object rememberedVolume = StringFormatter.nextGroupValue(-983803594, composer, false);
      if (rememberedVolume == empty) {
         rememberedVolume = SnapshotState.stateOf(Boolean.FALSE);
         composer.updateRememberedValue(rememberedVolume);
      }
      StateHolder showVolume = (StateHolder) rememberedVolume;
      Object rememberedOptions = StringFormatter.nextGroupValue(-983801482, composer, false);
      if (rememberedOptions == empty) {
         rememberedOptions = SnapshotState.stateOf(Boolean.FALSE);
         composer.updateRememberedValue(rememberedOptions);
      }
      StateHolder optionsOpen = (StateHolder) rememberedOptions;
      Object rememberedMusic = StringFormatter.nextGroupValue(-983799137, composer, false);
      FloatAnimState musicLevel = this.musicVolume;
      if (rememberedMusic == empty) {
         // Runs only on first composition; later passes read the same player back from the slot.
         MediaPlayer created = MediaPlayer.create(this, this.sourceUri);
         if (created == null) {
            // The source cannot be opened, so the screen closes and an idle player stands in.
            this.finish();
            created = new MediaPlayer();
         }
         rememberedMusic = created;
         // Initial gain comes from musicVolume on both channels; later changes restart the effect
         // keyed on that value, which receives this player.
         created.setVolume(musicLevel.floatValue(), musicLevel.floatValue());
         created.setOnCompletionListener(new app.ui2.PlaybackCompletionListener(this));
         created.getSyncParams().setSyncSource(1);
         created.getSyncParams().setAudioAdjustMode(1);
         composer.updateRememberedValue(rememberedMusic);
      }
      MediaPlayer musicPlayer = (MediaPlayer) rememberedMusic;
      composer.endGroup(false);
      // Read on every pass, so the time text and the progress fraction use the player's length
      // instead of the field's starting value.
      long length = musicPlayer.getDuration();
      this.duration.setLongValue(length);
      composer.beginReplaceGroup(-983783893);
      Object rememberedMetronome = composer.rememberedValue();
      FloatAnimState metronomeLevel = this.metronomeVolume;
      if (rememberedMetronome == empty) {
         // Built from metronomeUri as it is at first composition; a later render changes the URI
         // but not this remembered player.
         MediaPlayer created = MediaPlayer.create(this, this.metronomeUri);
         rememberedMetronome = created;
         created.setVolume(metronomeLevel.floatValue(), metronomeLevel.floatValue());
         created.getSyncParams().setSyncSource(1);
         created.getSyncParams().setAudioAdjustMode(1);
         composer.updateRememberedValue(rememberedMetronome);
      }
      MediaPlayer metronomePlayer = (MediaPlayer) rememberedMetronome;
      composer.endGroup(false);
      // Keyed on a constant, so this effect is not restarted by recomposition; it receives both
      // players.
      SnapshotState.disposableEffect(core.UnitValue.instance, new DispatchFunction2(16, musicPlayer, metronomePlayer), composer);
      // Each launched effect restarts when its key changes: a new BeatList, a flip of the playing
      // flag, or a new volume value. Both players go to the first two effects, and each volume
      // effect gets only its own player.
      SnapshotState.launchedEffect(composer, this.getBeats(), new AudioStartCoroutine(this, musicPlayer, metronomePlayer, null));
      SnapshotState.launchedEffect(composer, this.getPlaying(), new app.ui2.AudioSyncTask(this, musicPlayer, metronomePlayer, null));
      SnapshotState.launchedEffect(composer, musicLevel.floatValue(), new PlayerSyncCoroutine(musicPlayer, this, null));
      SnapshotState.launchedEffect(composer, metronomeLevel.floatValue(), new app.ui2.VolumeSyncCoroutine(metronomePlayer, this, null));
      ScreenScaffold.show(
         d_2.d(ModifierCompanion.instance, 1.0F),
         ComposableLambdas.remember(-1245790448, new PlayerScreenContent(this, 12), composer),
         null,
         null,
         ComposableLambdas.remember(-2122947923, new ScreenContent(this, menuOpen, showVolume, optionsOpen, 4), composer),
         0,
         0L,
         0L,
         null,
         ComposableLambdas.remember(-379869979, new app.ui2.AudioPlayerContent2(this, showVolume, optionsOpen, 2), composer),
         composer,
         805330998,
         492
      );
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AudioPlayerAction(this, changed, 1);
      }
   }

   /**
    * Shows a full-width list padded by 16, whose content argument is an AudioPlayerHandler with
    * selector 1.
    */
   public final void ActionButton(int changed, GroupComposer composer) {
      composer.beginRestartGroup(1813779428);
      lists.ItemList.show(
         androidx.compose.foundation.layout.a_2.n(d_2.d(ModifierCompanion.instance, 1.0F), 16, 0.0F, 2),
         null,
         null,
         null,
         null,
         null,
         false,
         null,
         new app.ui2.AudioPlayerHandler(this, 1),
         composer,
         6,
         510
      );
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AudioPlayerAction(this, changed, 2);
      }
   }

   /**
    * Formats a millisecond count as mm:ss.hh, or as hh:mm:ss.hh from one hour up, and draws it in
    * the theme's body style and time color.
    */
   public final void TimeText(long millis, GroupComposer composer, int changed) {
      composer.beginRestartGroup(-1966331189);
      // Skips the body only when the millis value is unchanged, the caller's flags add nothing
      // inside 0xb, and the composer allows skipping.
      if (((changed | (composer.changedLong(millis) ? 4 : 2)) & 0xb) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         long hourMillis = 3600000L;
         // Example: 3723456 ms gives 1 hour, 2 minutes, 3 seconds and 45 hundredths, shown as
         // "01:02:03.45"; 65432 ms gives "01:05.43". Hundredths truncate, so 456 ms gives 45.
         long hours = millis / hourMillis;
         long minutes = millis % hourMillis / 60000L;
         long seconds = millis % 60000L / 1000L;
         long hundredths = millis % 1000L / 10L;
         String formatted;
         if (hours > 0L) {
            // Locale.US keeps ASCII digits whatever the device locale is.
            formatted = String.format(Locale.US, "%02d:%02d:%02d.%02d", Arrays.copyOf(new Object[]{hours, minutes, seconds, hundredths}, 4));
         } else {
            formatted = String.format(Locale.US, "%02d:%02d.%02d", Arrays.copyOf(new Object[]{minutes, seconds, hundredths}, 3));
         }

         TextStyling style = ((ThemeProvider) composer.consume(ThemeTokens.localTypography)).bodyText;
         TextDisplay.text(formatted, null, ((material.ColorPalette) composer.consume(ButtonColorsKt.localColors)).timeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps millis and changed, so a rerun draws the same value.
         scope.block = new ui.ActionHandler(this, millis, changed);
      }
   }

   /**
    * Reads through snapshot state, so a composable that calls this is rerun when playing changes.
    */
   public final boolean getPlaying() {
      return (Boolean) this.playing.getValue();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      component.SystemBars.enable(this);
      String fileExtra = this.getIntent().getStringExtra("file");
      Uri uri;
      if (fileExtra != null) {
         uri = Uri.parse(fileExtra);
      } else {
         uri = null;
      }

      if (uri == null) {
         uri = this.getIntent().getData();
         if (uri == null) {
            this.finish();
            return;
         }
      }

      this.sourceUri = uri;
      // Rendering comes before setContent, so metronomeUri already names the WAV file when the
      // metronome player is first created.
      this.prepareClickTrack();
      PlayerScreenContent content = new PlayerScreenContent(this, 19);
      contentview.ContentSetter.setContent(this, new lambdas.ComposableBlock(196687108, content, true));
   }

   /**
    * Snapshot read; the effect in setUpPlayers is keyed on the returned list.
    */
   public final BeatList getBeats() {
      return (BeatList) this.beats.getValue();
   }

   /**
    * Writing the state reruns readers and restarts the effect keyed on getPlaying.
    */
   public final void setPlaying(boolean value) {
      Boolean boxed = value;
      this.playing.setValue(boxed);
   }

   public final void setPosition(long value) {
      this.position.setLongValue(value);
   }

   /**
    * Reads the bundled click sample, takes its data chunk as little-endian 32-bit floats, renders
    * each beat segment with it, and writes the result as a mono 16-bit 48 kHz PCM WAV to a new
    * temp file, then points metronomeUri at it. The header goes in last because its sizes depend
    * on the sample count. On any failure the file is closed, the error is rethrown unchanged, and
    * metronomeUri keeps its old value.
    */
   public final void prepareClickTrack() {
      try {
         this.setPlaying(false);
         // createTempFile picks a new unique name on each call, so earlier renders are not
         // overwritten.
         File file = File.createTempFile("temp_metronome", ".wav", this.getCacheDir());
         BeatList beatList = this.getBeats();
         NullChecks.checkNotNull(file);
         beatList.getClass();
         ChronalApp app = ChronalApp.instance;
         InputStream input = ((ChronalApp) appcontext.AppContext.application()).getResources().openRawResource(2131755018);
         NullChecks.checkExpressionNotNull(input, "openRawResource(...)");
         ByteArrayOutputStream collected = new ByteArrayOutputStream();
         byte[] chunk = new byte[4096];
         int headerIndex;
         while (true) {
            int read = input.read(chunk, 0, 4096);
            // headerIndex leaves this loop as -1, which the search below uses as its not-found
            // value.
            headerIndex = -1;
            if (read == -1) {
               break;
            }
            collected.write(chunk, 0, read);
         }

         byte[] wav = collected.toByteArray();
         NullChecks.checkExpressionNotNull(wav, "toByteArray(...)");
         Charset ascii = StandardCharsets.US_ASCII;
         NullChecks.checkExpressionNotNull(ascii, "US_ASCII");
         byte[] marker = "data".getBytes(ascii);
         NullChecks.checkExpressionNotNull(marker, "getBytes(...)");
         // Locate the "data" chunk of the bundled click sample.
         int searchEnd = wav.length - marker.length + 1;
         int offset = 0;
         search:
         while (offset < searchEnd) {
            int markerLength = marker.length;
            for (int i = 0; i < markerLength; i++) {
               // On a mismatch the outer loop moves on by one byte; a full match records the
               // offset of the first occurrence.
               if (wav[offset + i] != marker[i]) {
                  offset++;
                  continue search;
               }
            }
            headerIndex = offset;
            break;
         }

         if (headerIndex < 0) {
            throw new RuntimeException("No data header found");
         }

         // Samples begin after the 4-byte marker and the 4-byte size field.
         int dataStart = headerIndex + 8;
         if (dataStart > wav.length) {
            throw new RuntimeException("WAV file truncated");
         }

         // The size field is the 4 bytes after the marker, read little-endian as WAV requires.
         ByteBuffer sizeBuffer = ByteBuffer.wrap(wav, headerIndex + 4, 4);
         ByteOrder order = ByteOrder.LITTLE_ENDIAN;
         int dataSize = sizeBuffer.order(order).getInt();
         // Rejects a declared size that runs past the array, e.g. data starting at 44 with size
         // 1000 in a 900-byte file.
         if (dataStart + dataSize > wav.length) {
            throw new RuntimeException("Data chunk size exceeds file size");
         }

         // A 4000-byte chunk yields 1000 float samples; trailing bytes short of a full float are
         // dropped.
         FloatBuffer sampleBuffer = ByteBuffer.wrap(wav, dataStart, dataSize).order(order).asFloatBuffer();
         float[] clickSamples = new float[sampleBuffer.remaining()];
         sampleBuffer.get(clickSamples);
         RandomAccessFile output = new RandomAccessFile(file, "rw");
         Throwable failure;
         // Each failure inside this labeled block stores its Throwable in failure and breaks out
         // to where the file is closed and the error rethrown; the success path returns from
         // inside.
         write: {
            BufferedOutputStream stream;
            try {
               output.setLength(0L);
               // Space for the 44-byte WAV header, written once the sample count is known.
               output.write(new byte[44]);
               // The buffered stream writes through output's descriptor, so samples land at the
               // shared file position, right after the 44 reserved bytes.
               stream = new BufferedOutputStream(new FileOutputStream(output.getFD()));
            } catch (Throwable e) {
               failure = e;
               break write;
            }

            long sampleCount = 0L;
            try {
               Iterator iterator = ((List) beatList.items).iterator();
               while (iterator.hasNext()) {
                  // Each segment renders its own floats from the click sample, and the segments
                  // are written back to back in list order.
                  float[] rendered = ((beatdata.BeatSegment) iterator.next()).render(clickSamples);
                  for (float sample : rendered) {
                     // Clamps to -1..1 and scales to 16 bits: 0.5 becomes 16383 (bytes FF 3F), 1.7
                     // clamps to 32767 (FF 7F), -1 becomes -32767 (01 80).
                     short value = (short) (int) (math.MathUtils.coerceIn(sample, -1.0F, 1.0F) * 32767);
                     // Low byte first, as little-endian PCM requires.
                     stream.write(new byte[]{(byte) (value & 0xff), (byte) (value >> 8 & 0xff)});
                     sampleCount += 1L;
                  }
               }
            } catch (Throwable e) {
               // A render or write failure closes the stream with that error before storing it; an
               // error thrown while closing is stored instead.
               try {
                  resources.ResourceCloser.closeFinally(stream, e);
               } catch (Throwable closeError) {
                  failure = closeError;
                  break write;
               }
               failure = e;
               break write;
            }

            try {
               // The buffered stream must be flushed before seeking back. Otherwise buffered samples
               // could be written after the header. Closing it would also close output's shared
               // descriptor on a JVM (Android's FileOutputStream leaves a borrowed one open).
               stream.flush();
               output.seek(0L);
               ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
               Charset utf8 = charsets.TextCharsets.utf8;
               byte[] riff = "RIFF".getBytes(utf8);
               NullChecks.checkExpressionNotNull(riff, "getBytes(...)");
               header.put(riff);
               // Two bytes per mono 16-bit sample: 48000 samples, one second at 48 kHz, give 96000
               // data bytes and a RIFF size of 96036, the file length minus 8.
               int dataBytes = (int) (sampleCount * 2);
               header.putInt(dataBytes + 36);
               byte[] wave = "WAVE".getBytes(utf8);
               NullChecks.checkExpressionNotNull(wave, "getBytes(...)");
               header.put(wave);
               byte[] format = "fmt ".getBytes(utf8);
               NullChecks.checkExpressionNotNull(format, "getBytes(...)");
               header.put(format);
               // The fmt chunk holds a 16-byte body, format 1 (PCM), 1 channel, 48000 Hz, byte
               // rate 48000 × 2 = 96000, block align 2 and 16 bits per sample; these must match
               // the sample conversion above.
               header.putInt(16);
               header.putShort((short) 1);
               header.putShort((short) 1);
               header.putInt(48000);
               header.putInt(96000);
               header.putShort((short) 2);
               header.putShort((short) 16);
               byte[] data = "data".getBytes(utf8);
               NullChecks.checkExpressionNotNull(data, "getBytes(...)");
               header.put(data);
               header.putInt(dataBytes);
               output.write(header.array());
            } catch (Throwable e) {
               failure = e;
               break write;
            }

            // The file is closed only after the header is in place, and metronomeUri changes only
            // on this path.
            output.close();
            this.metronomeUri = Uri.fromFile(file);
            return;
         }

         try {
            // Rethrows the stored failure; the finally passes output and that failure to
            // closeFinally.
            throw failure;
         } finally {
            resources.ResourceCloser.closeFinally(output, failure);
         }
      } catch (Throwable thrown) {
         // sneakyThrow throws by itself; the outer throw only satisfies Java's flow rules, so
         // checked exceptions such as IOException leave without being declared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable is thrown unchanged.
      throw (T) thrown;
   }
}
