/*
 * Hosts a Compose editor for one of the app's metronome rhythms. onCreate requires an isPrimary
 * extra, which picks the primary or secondary rhythm text from the app settings and the matching
 * app-metronome track. It parses that text into the rhythm state and loads it, with that track's
 * tempo, into a Metronome the activity owns and releases in onDestroy. Editor state lives in state
 * fields (note type and value, dot count, edit and playback indices, focused measure, dialog
 * flags) that the render methods read and that click actions receive. renderRhythm validates each
 * measure and records the last valid rhythm; renderScreen and the remaining render methods draw
 * the palette, note glyphs, measure headers, tuplet brackets and the tuplet, tempo and
 * time-signature dialogs.
 */
package dev.bramezo.chronal.activity;

import anim.ColorAnimations;

import animcore.AnimSpec;
import animcore.ValueAnimations;
import animcore.VectorConverters;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d_2;

import base.ComponentActivity;
import base.EdgeToEdge;

import checks.Preconditions;

import collections.CollectionChecks;
import collections.IndexedIterator;
import collections.ListHelpers;

import compose.ClipHelper;
import compose.ContentSetter;
import compose.Dialogs;

import context.AppContext;

import coroutines.CoroutineScope;
import coroutines.UnhandledBranchException;

import corners.CornerSize;
import corners.RoundedCornerShape;
import corners.RoundedCorners;

import dev.bramezo.chronal.ChronalApp;

import editor.ControlsRecompose;
import app.ui2.RhythmEditorComposable;
import app.ui2.RhythmEditorContent3;
import editor.EditorHeaderContent;
import app.ui2.SelectionToggleAction;
import app.ui2.RhythmEditorContent5;
import editor.MeasureDialogConfirm;
import app.ui2.RhythmEditorCallback;
import app.ui2.RhythmEditorCallbacks;
import app.ui2.RhythmEditorAction;
import app.ui2.RhythmEditorToggleAction;
import editor.NoteDirection;
import editor.NoteRecompose;
import app.ui2.RhythmSubdivisionAction;
import editor.NoteValueRecompose;
import app.ui2.RhythmEditorLambda;
import editor.ScreenRecompose;
import app.ui2.RhythmEditorActions;
import app.ui2.DialogStateSetter;
import app.ui2.RhythmEditorContent2;
import app.ui2.RhythmEditorAction2;
import app.ui2.EditorBodyLambda;

import elements.Note;
import elements.NoteGroup;
import elements.Rest;
import elements.StemDirection;
import elements.StemmedNote;
import elements.TupletGroup;

import enums.EnumEntries;

import font.FontWeight;

import functions.Function0;

import geometry.Shape;

import graphics.ColorValue;
import graphics.Shapes;

import internal.IntRef;
import internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxHelper;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ComposeUtils;
import layout.IntrinsicSize;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerHelper;
import layout.VerticalArrangement;

import R.ActionTask;
import material.AppDialog;
import material.DotButtonsRecompose;
import material.ExpandedTupletRecompose;
import material.IconDisplay;
import material.SurfaceBox;
import material.TextDisplay;
import material.TextStyleHolder;
import material.TextStyleSet;
import material.ThemeColorLocals;
import material.ThemeColors;
import R.ThemeHolder;
import material.TupletLabelRecompose;

import measure.MeasurePolicy;

import metronome.Metronome;
import metronome.MetronomeTrack;
import app.metronome.NoteType;
import app.metronome.Setting;
import metronome.TimeSignatures;

import model.Measure;
import model.Rhythm;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import nodes.NodeReconciler;

import app.notation.NotationUtils;

import painter.Painter;

import parser.RhythmParser;

import platform.CompositionLocalsHolder;

import ranges.IntProgression;
import ranges.IntProgressionIterator;

import res.PainterResources;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.ProviderValue;
import runtime.RecomposeScope;

import sets.MessageSet;

import text.TextStyle;

import tuples.Pair;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.LayoutDirection;

import util.MathHelpers;

import window.DialogOptions;

/**
 * Editor activity; all editing state is kept in instance fields so render methods, click actions
 * and recompose blocks built with `this` share one copy.
 */
public final class RhythmEditorActivity extends ComponentActivity {
    public static final int $stable;
    /**
     * Remembers every validation message already logged, so renderRhythm logs and stores each
     * distinct message once even though recomposition reruns the checks.
     */
    public final MessageSet validationMessages = new MessageSet();
    public final MutableValue pendingScroll$delegate;
    /**
     * Index of the note being edited, counted across all measures with each tuplet member counted
     * on its own (see renderMeasureList). renderNote marks a note selected when its index equals
     * this and highlighted is true.
     */
    public final MutableIntState editingIndex;
    /**
     * Gate for selection display: while false, renderNote and renderNoteGlyph show nothing as
     * selected, whatever editingIndex and selectedValue hold.
     */
    public final MutableValue highlighted$delegate;
    /**
     * Index of the note shown as playing. It starts at -1, which no note index equals while
     * indices start at zero, so nothing is marked until it changes; a match overrides the note
     * background in renderNote.
     */
    public final MutableIntState playingIndex;
    /**
     * Read by renderTupletButton to pick the active or idle colors for the tuplet button.
     */
    public final MutableValue isExpanded$delegate;
    /**
     * Dot count chosen for new notes. The dot buttons compare it with 1 and 2, and
     * renderEditorControls turns it into the dotted-length multiplier for enabling grid values.
     */
    public final MutableIntState subdivisionIndex;
    /**
     * Note type chosen in the palette; renderNoteGlyph derives its rest flag and stem direction
     * from it, and renderTypeButton highlights the button whose type equals it.
     */
    public final MutableValue selectedType$delegate;
    /**
     * Grid value shown as selected by renderNoteGlyph while highlighted is true; it starts at 4.
     */
    public final MutableValue selectedValue$delegate;
    /**
     * Rhythm source text; onCreate replaces the default with the saved setting before parsing it
     * into the rhythm state.
     */
    public final MutableValue rhythmText$delegate;
    public final MutableValue rhythm$delegate;
    /**
     * Most recent rhythm that renderRhythm rendered with saveIfValid set and without any
     * validation error.
     */
    public final MutableValue lastRhythm$delegate;
    /**
     * Metronome owned by this activity, separate from the app-wide one; its track 0 is tempoState,
     * and onDestroy releases it.
     */
    public final Metronome playbackController;
    public final MutableValue appMetronome$delegate;
    /**
     * Track 0 of playbackController. onCreate copies tempo, beat value and rhythm into it and
     * installs its listeners, and renderTempoControl seeds its dialog state from it.
     */
    public final MetronomeTrack tempoState;
    /**
     * Track of the app metronome that matches this editor: 0 for the primary rhythm, 1 for the
     * secondary. Set here to 0 and reassigned in onCreate once the extra is read.
     */
    public MetronomeTrack currentTempo;
    public final MutableValue sidebarOpen$delegate;
    /**
     * Measure whose time-signature dialog is open; -1 means no dialog. renderMeasureList also
     * compares it with the measure being edited to color its button.
     */
    public final MutableIntState focusedIndex;
    /**
     * While true, renderScreen composes the tempo dialog.
     */
    public final MutableValue countingIn$delegate;
    /**
     * Starts true; onCreate overwrites it from the isPrimary extra before anything reads it there.
     */
    public final MutableValue primary$delegate;

    static {
        $stable = 0;
    }

    /**
     * Initialises state in dependency order: the rhythm is parsed from the default text first,
     * because lastRhythm and the new metronome track both read it through getRhythm().
     */
    public RhythmEditorActivity() {
        Boolean falseValue = Boolean.FALSE;
        pendingScroll$delegate = ComposerFunctions.mutableStateOf(falseValue);
        editingIndex = new MutableIntState(0);
        highlighted$delegate = ComposerFunctions.mutableStateOf(falseValue);
        playingIndex = new MutableIntState(-1);
        isExpanded$delegate = ComposerFunctions.mutableStateOf(falseValue);
        subdivisionIndex = new MutableIntState(0);
        selectedType$delegate = ComposerFunctions.mutableStateOf(NoteDirection.UP);
        selectedValue$delegate = ComposerFunctions.mutableStateOf(4);
        rhythmText$delegate = ComposerFunctions.mutableStateOf("{4/4}Q;q;q;q;");
        rhythm$delegate = ComposerFunctions.mutableStateOf(RhythmParser.parse((String) rhythmText$delegate.getValue()));
        lastRhythm$delegate = ComposerFunctions.mutableStateOf(getRhythm());
        Metronome metronome = new Metronome(false);
        // The local track starts at 120 bpm with beat value 4.0; onCreate overwrites both with the
        // values from currentTempo.
        MetronomeTrack track = new MetronomeTrack(getRhythm(), 120.0F, 4.0F);
        metronome.tracks.put(0, track);
        playbackController = metronome;
        ChronalApp app = ChronalApp.instance;
        // The app metronome comes from the application context cast to ChronalApp; onCreate stores
        // it again after setting the content.
        appMetronome$delegate = ComposerFunctions.mutableStateOf(((ChronalApp) AppContext.get()).getMetronome());
        tempoState = playbackController.getTrack(0);
        currentTempo = ((Metronome) appMetronome$delegate.getValue()).getTrack(0);
        sidebarOpen$delegate = ComposerFunctions.mutableStateOf(falseValue);
        focusedIndex = new MutableIntState(-1);
        countingIn$delegate = ComposerFunctions.mutableStateOf(falseValue);
        primary$delegate = ComposerFunctions.mutableStateOf(Boolean.TRUE);
    }

    /**
     * Draws one dot-count button, selected when subdivisionIndex equals dots. Container and
     * content colors animate toward primaryContainer/onPrimaryContainer when selected,
     * surfaceContainerHighest/onSurface when enabled, otherwise surface/onSurfaceVariant. The
     * dotted quarter glyph is drawn centered at size 48 with `dots` dots.
     */
    public static final void renderDotButton(RhythmEditorActivity activity, int dots, boolean enabled, Modifier modifier,
            Composer composer) {
        composer.startReplaceableGroup(1457225310);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int selected;
        if (activity.subdivisionIndex.getIntValue() == dots) {
            selected = 1;
        } else {
            selected = 0;
        }
        long containerColor;
        // Each color branch opens its own replaceable group with a distinct key and closes it
        // before leaving, so the composer can tell which branch ran on the previous pass; every
        // start needs exactly one matching endGroup.
        if (selected != 0) {
            composer.startReplaceableGroup(1076148376);
            containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).primaryContainer;
            composer.endGroup(false);
        } else if (enabled) {
            composer.startReplaceableGroup(1076150972);
            containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).surfaceContainerHighest;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1076153263);
            containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).surface;
            composer.endGroup(false);
        }
        ThemeHolder theme = ThemeHolder.INSTANCE;
        AnimatedState animatedColor = ColorAnimations.animateColor(containerColor, theme.colorSpec(), "animatedColor",
                composer, 448, 8);
        long contentColor;
        if (selected != 0) {
            composer.startReplaceableGroup(1076161850);
            contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onPrimaryContainer;
            composer.endGroup(false);
        } else if (enabled) {
            composer.startReplaceableGroup(1076164465);
            contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onSurface;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1076166424);
            contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onSurfaceVariant;
            composer.endGroup(false);
        }
        AnimatedState animatedOnColor = ColorAnimations.animateColor(contentColor, theme.colorSpec(), "animatedOnColor",
                composer, 448, 8);
        // The flag passed with SelectionToggleAction is enabled || selected, so a button that is
        // already selected keeps that flag true even when maxDots has fallen below its dot count.
        Modifier clickable = a_2.c(a_2.a(ClipHelper.clip(modifier, RoundedCorners.rounded(16)),
                ((ColorValue) animatedColor.getValue()).value, Shapes.RectangleShape), enabled || selected != 0, null,
                new SelectionToggleAction(activity, dots, 0), 6);
        MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false);
        int keyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, clickable);
        NodeFactory constructor = ComposeUiNodes.Constructor;
        // On the first composition the layout node is created; on later passes the existing node
        // is reused and the updaters below only write values that changed.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, boxPolicy, ComposeUiNodes.SetMeasurePolicy);
        ComposerFunctions.updaterSet(composer, localMap, ComposeUiNodes.SetResolvedCompositionLocals);
        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        // The composite key hash is written to the node when inserting or when it differs from the
        // remembered one, which keeps the stored hash in step with the node's position.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, materialized, ComposeUiNodes.SetModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        NotationUtils notation = app.metronome.Digit.formatter;
        NoteType quarter = NoteType.QUARTER;
        Modifier aligned = boxScope.a(companion, Alignments.center);
        notation.drawNoteAt(quarter, dots, ((ColorValue) animatedOnColor.getValue()).value, 48, (coroutines.r_2) aligned, (W.r_2) composer,
                265270, 0);
        // Closes the box node first, then the replaceable group opened at the start of this
        // method; reversing the order would unbalance the groups.
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * Draws one note-type palette button; the glyph comes from the type's ordinal and the button
     * is selected when the activity's selectedType equals type. Clicks run the action built from
     * this activity and type.
     */
    public static final void renderTypeButton(RhythmEditorActivity activity, NoteDirection type, Modifier modifier,
            Composer composer) {
        composer.startReplaceableGroup(-643644723);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int ordinal = type.ordinal();
        NoteType glyph;
        // Ordinal 0 maps to QUARTER, 1 to I_QUARTER and 2 to R_QUARTER; any other ordinal throws
        // UnhandledBranchException, so adding a constant to NoteDirection needs a new branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnhandledBranchException();
                }
                glyph = NoteType.R_QUARTER;
            } else {
                glyph = NoteType.I_QUARTER;
            }
        } else {
            glyph = NoteType.QUARTER;
        }
        int selected;
        if (activity.getSelectedType() == type) {
            selected = 1;
        } else {
            selected = 0;
        }
        long containerColor;
        if (selected != 0) {
            composer.startReplaceableGroup(1774655896);
            containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).primaryContainer;
        } else {
            composer.startReplaceableGroup(1774657436);
            containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).surfaceContainerHighest;
        }
        // Unlike renderDotButton, both branches share this single endGroup; each branch still
        // opens exactly one group, so the nesting stays balanced.
        composer.endGroup(false);
        ThemeHolder theme = ThemeHolder.INSTANCE;
        AnimatedState animatedColor = ColorAnimations.animateColor(containerColor, theme.colorSpec(), "animatedColor",
                composer, 448, 8);
        long contentColor;
        if (selected != 0) {
            composer.startReplaceableGroup(1774666426);
            contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onPrimaryContainer;
        } else {
            composer.startReplaceableGroup(1774668017);
            contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onSurface;
        }
        composer.endGroup(false);
        AnimatedState animatedOnColor = ColorAnimations.animateColor(contentColor, theme.colorSpec(), "animatedOnColor",
                composer, 448, 8);
        Modifier clickable = a_2.c(a_2.a(ClipHelper.clip(modifier, RoundedCorners.rounded(16)),
                ((ColorValue) animatedColor.getValue()).value, Shapes.RectangleShape), false, null,
                new ActionTask(10, activity, type), 7);
        MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false);
        int keyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, clickable);
        NodeFactory constructor = ComposeUiNodes.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, boxPolicy, ComposeUiNodes.SetMeasurePolicy);
        ComposerFunctions.updaterSet(composer, localMap, ComposeUiNodes.SetResolvedCompositionLocals);
        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, materialized, ComposeUiNodes.SetModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        NotationUtils notation = app.metronome.Digit.formatter;
        Modifier aligned = boxScope.a(companion, Alignments.center);
        // The type glyph is drawn centered at size 32 with zero dots, so type buttons never show
        // dots.
        notation.drawNoteAt(glyph, 0, ((ColorValue) animatedOnColor.getValue()).value, 32, (coroutines.r_2) aligned, (W.r_2) composer,
                265216, 2);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * Cast read of the state field; the constructor seeds it with NoteDirection.UP.
     */
    public final NoteDirection getSelectedType() {
        return (NoteDirection) selectedType$delegate.getValue();
    }

    public final Rhythm getRhythm() {
        return (Rhythm) rhythm$delegate.getValue();
    }

    public final boolean getSidebarOpen() {
        return (Boolean) sidebarOpen$delegate.getValue();
    }

    public final boolean getPrimary() {
        return (Boolean) primary$delegate.getValue();
    }

    public final void setRhythm(Rhythm rhythm) {
        rhythm$delegate.setValue(rhythm);
    }

    public final void setHighlighted(boolean highlighted) {
        Boolean value = highlighted;
        highlighted$delegate.setValue(value);
    }

    public final void setCountingIn(boolean countingIn) {
        Boolean value = countingIn;
        countingIn$delegate.setValue(value);
    }

    /**
     * Any value other than -1 makes renderScreen compose the time-signature dialog for that
     * measure index on its next pass.
     */
    public final void setFocusedIndex(int index) {
        focusedIndex.setIntValue(index);
    }

    /**
     * Stacks the two dot buttons in a column, separated by an 8 spacer and given equal weight.
     * Button n is enabled when maxDots is at least n: maxDots 1 enables only the single dot, and
     * maxDots 0 disables both.
     */
    public final void renderDotButtons(int maxDots, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-998547809);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        boolean secondEnabled = false;
        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
        int keyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
        NodeFactory constructor = ComposeUiNodes.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, columnPolicy, ComposeUiNodes.SetMeasurePolicy);
        ComposerFunctions.updaterSet(composer, localMap, ComposeUiNodes.SetResolvedCompositionLocals);
        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, materialized, ComposeUiNodes.SetModifier);
        boolean firstEnabled = maxDots >= 1;
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        float maxWeight = Float.MAX_VALUE;
        renderDotButton(this, 1, firstEnabled,
                d_2.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer);
        SpacerHelper.spacer(composer, d_2.f(companion, 8));
        if (maxDots >= 2) {
            secondEnabled = true;
        }
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        renderDotButton(this, 2, secondEnabled,
                d_2.e(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), composer);
        composer.endGroup(true);
        // endRestartGroup returns a scope only when this call can be restarted; the block stored
        // on it keeps this call's arguments so the composer can run it again later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DotButtonsRecompose(maxDots, changed, this, modifier);
        }
    }

    /**
     * Renders every measure of rhythm and validates it on the way. For each measure it checks the
     * time signature's sign, its power-of-two denominator and the total note duration, and it logs
     * each new message once. The shared holders, the measure index and the activity go to a
     * per-measure content lambda. The rhythm is stored as lastRhythm only if saveIfValid is set
     * and no check failed.
     */
    public final void renderRhythm(Rhythm rhythm, int noteOffset, int measureOffset, boolean root, boolean saveIfValid,
            boolean reportErrors, boolean reportEmpty, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(rhythm, "rhythm");
        composer.startRestartGroup(140028606);
        Integer zero = 0;
        // Each set bit in defaults replaces one argument: 2 sets noteOffset to 0, 4 sets
        // measureOffset to 0, 8 sets root to false, 0x10 sets saveIfValid to false, and 0x20 and
        // 0x40 force reportErrors and reportEmpty to true. For example, defaults 0x60 reports
        // errors and empty signatures whatever the caller passed.
        if ((defaults & 2) != 0) {
            noteOffset = 0;
        }
        if ((defaults & 4) != 0) {
            measureOffset = 0;
        }
        boolean rootValue = (defaults & 8) != 0 ? false : root;
        if ((defaults & 0x10) != 0) {
            saveIfValid = false;
        }
        if ((defaults & 0x20) != 0) {
            reportErrors = true;
        }
        if ((defaults & 0x40) != 0) {
            reportEmpty = true;
        }
        // Holders created once per call and shared by all measures, so error state, the running
        // note index and the tuplet range carry from one measure to the next instead of
        // restarting.
        x4.s_2 hasErrors = new x4.s_2();
        x4.u_2 noteIndex = new x4.u_2();
        // The running note index starts at noteOffset, so note indices handed to the measures
        // begin there rather than at zero.
        noteIndex.k = noteOffset;
        x4.w_2 tupletRange = new x4.w_2();
        tupletRange.k = new Pair(zero, zero);
        Iterator iterator = rhythm.measures.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // A negative index can only come from int overflow after more than Integer.MAX_VALUE
            // measures; that case throws instead of continuing with a wrong number.
            if (index < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            Measure measure = (Measure) item;
            // Per-measure flag, separate from the rhythm-wide hasErrors, so the content lambda can
            // mark just this measure as invalid.
            x4.s_2 measureInvalid = new x4.s_2();
            int numeratorValue = ((Number) measure.timeSignature.first).intValue();
            MessageSet messages = validationMessages;
            Pair timeSignature = measure.timeSignature;
            // Full validation runs only when both signature parts are nonzero; a zero part sends
            // the measure to the empty-signature branch at the end.
            if (numeratorValue != 0 && ((Number) timeSignature.second).intValue() != 0) {
                Object numerator = timeSignature.first;
                int numeratorInt = ((Number) numerator).intValue();
                Object denominator = timeSignature.second;
                // Time signature parts must be positive
                if ((numeratorInt <= 0 || ((Number) denominator).intValue() <= 0) && reportErrors) {
                    // The measure number in the message is 1-based and shifted by measureOffset:
                    // with measureOffset 4, index 0 is reported as measure 5, followed by the
                    // signature written as numerator/denominator.
                    String message = getString(2131820661, Integer.valueOf(index + measureOffset + 1),
                            ((Number) numerator).intValue() + "/" + ((Number) denominator).intValue());
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    // Messages already in validationMessages are neither logged nor added again,
                    // but the error flags below are still set on every pass.
                    if (!messages.contains(message)) {
                        Log.e("RhythmEditorActivity", message);
                        messages.add(message);
                    }
                    hasErrors.k = true;
                    measureInvalid.k = true;
                }
                // The denominator must be a power of two
                if ((((Number) denominator).intValue() & ((Number) denominator).intValue() - 1) != 0 && reportErrors) {
                    // A power of two has one set bit, so d & (d - 1) is zero only for those: 8 & 7
                    // = 0 passes, while 6 & 5 = 4 is reported.
                    String message = getString(2131820658, Integer.valueOf(index + measureOffset + 1),
                            ((Number) numerator).intValue() + "/" + ((Number) denominator).intValue());
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    if (!messages.contains(message)) {
                        Log.e("RhythmEditorActivity", message);
                        messages.add(message);
                    }
                    hasErrors.k = true;
                    measureInvalid.k = true;
                }
                // The expected total is numerator divided by denominator as a double, so 3/4
                // expects 0.75 and 6/8 also 0.75; note durations are summed in the same units
                // below.
                double expected = ((Number) numerator).intValue() / ((Number) denominator).doubleValue();
                Iterator noteIterator = measure.notes.iterator();
                double actual = 0.0;
                while (noteIterator.hasNext()) {
                    NoteGroup group = (NoteGroup) noteIterator.next();
                    double duration;
                    if (group instanceof Note) {
                        duration = ((Note) group).getDuration();
                    } else {
                        // A measure may hold only Note and TupletGroup entries; any other
                        // NoteGroup subtype throws UnhandledBranchException.
                        if (!(group instanceof TupletGroup)) {
                            throw new UnhandledBranchException();
                        }
                        duration = ((TupletGroup) group).getDuration();
                    }
                    actual += duration;
                }
                // The notes must fill the measure exactly
                if (expected != actual && reportErrors) {
                    // The detail shows the actual sum, the comparison and the expected sum: notes
                    // summing to 0.5 in a 3/4 measure give "0.5 < 0.75", and 1.0 in the same
                    // measure gives "1.0 > 0.75".
                    String comparison = actual > expected ? ">" : "<";
                    Integer measureNumber = index + measureOffset + 1;
                    String message = getString(2131820659, measureNumber,
                            ((Number) numerator).intValue() + "/" + ((Number) denominator).intValue(),
                            actual + " " + comparison + " " + expected);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    if (!messages.contains(message)) {
                        Log.e("RhythmEditorActivity", message);
                        messages.add(message);
                    }
                    hasErrors.k = true;
                    measureInvalid.k = true;
                }
            } else if (reportEmpty && reportErrors) {
                String message = getString(2131820661, Integer.valueOf(index + measureOffset + 1),
                        ((Number) timeSignature.first).intValue() + "/" + ((Number) timeSignature.second).intValue());
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                if (!messages.contains(message)) {
                    Log.e("RhythmEditorActivity", message);
                    messages.add(message);
                }
                hasErrors.k = true;
                measureInvalid.k = true;
            }
            // Each measure's content is composed with a left-to-right layout direction, whatever
            // the surrounding direction is.
            ProviderValue layoutDirection = CompositionLocalsHolder.LocalLayoutDirection.provides(LayoutDirection.Ltr);
            // The content lambda receives the measure, its index, the shared holders and the root
            // and reportErrors flags. Any change it makes to the holders affects the measures
            // composed after it.
            RhythmEditorContent5 content = new RhythmEditorContent5(noteOffset, reportErrors, measureInvalid, rootValue, index, this,
                    (rhythm.Measure) measure, tupletRange, noteIndex, hasErrors);
            ComposerFunctions.compositionLocalProvider(layoutDirection,
                    ComposableLambdas.rememberLambda(-1686460953, content, composer), composer, 56);
            index = nextIndex;
        }
        // With reportErrors false none of the checks above can set hasErrors here, so in that case
        // saveIfValid stores the rhythm without validation.
        if (saveIfValid && !hasErrors.k) {
            lastRhythm$delegate.setValue(rhythm);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block keeps the resolved values (defaults already applied) together
            // with the original defaults mask.
            scope.block = new RhythmEditorLambda(this, rhythm, noteOffset, measureOffset, rootValue, saveIfValid,
                    reportErrors, reportEmpty, changed, defaults);
        }
    }

    /**
     * Shows the tempo dialog. The bpm and beat-value states are seeded from tempoState only on the
     * first composition, so edits made in the dialog survive recomposition until the dialog leaves
     * the composition.
     */
    public final void renderTempoControl(int changed, Composer composer) {
        composer.startRestartGroup(273973355);
        composer.startReplaceableGroup(-2113823654);
        Object rememberedBpm = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.Empty;
        MetronomeTrack track = tempoState;
        // ComposerEmpty.Empty marks a slot that has never been written; only then is a new state
        // created from the track's bpm and stored.
        if (rememberedBpm == empty) {
            float bpm = track.bpm;
            MutableFloatState created = new MutableFloatState(bpm);
            composer.updateRememberedValue(created);
            rememberedBpm = created;
        }
        MutableFloatState bpmState = (MutableFloatState) rememberedBpm;
        Object rememberedBeat = ComposeUtils.nextGroupRemembered(-2113821324, composer, false);
        if (rememberedBeat == empty) {
            float beatValue = track.beatValue.getFloatValue();
            rememberedBeat = new MutableFloatState(beatValue);
            composer.updateRememberedValue(rememberedBeat);
        }
        MutableFloatState beatState = (MutableFloatState) rememberedBeat;
        composer.endGroup(false);
        Object rememberedScope = composer.rememberedValue();
        // The coroutine scope is remembered the same way, so the dialog content gets the same
        // scope on every recomposition.
        if (rememberedScope == empty) {
            rememberedScope = ComposerFunctions.createCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        x4.u_2 tapIndex = new x4.u_2();
        // The dismiss action, the dialog options and the remembered content lambda carry the
        // activity, both float states, the tap counter and the scope; the tap counter is created
        // anew on each pass.
        Dialogs.dialog(new RhythmEditorActions(this, 2), new DialogOptions(3), ComposableLambdas.rememberLambda(-1380199436,
                new RhythmEditorContent2(this, beatState, tapIndex, bpmState, (H4.C_2) coroutineScope, 1), composer), composer, 432);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(this, changed, 1);
        }
    }

    /**
     * Lays out the editing controls in one row. A panel holds a column with the measure-list and
     * tuplet buttons, the dot-button column and the type-button column. Next comes a grid of ten
     * note-value cells, whose enabled state depends on remaining and the current dot count.
     */
    public final void renderEditorControls(int maxDots, double remaining, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-398431299);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float spacing = 8;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowMeasurePolicy outerRow = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                composer, 54);
        int keyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
        NodeFactory constructor = ComposeUiNodes.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
        ComposerFunctions.updaterSet(composer, outerRow, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNodes.SetResolvedCompositionLocals;
        ComposerFunctions.updaterSet(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodes.SetModifier;
        ComposerFunctions.updaterSet(composer, materialized, setModifier);
        // Panel background uses surfaceContainerLowest with corners of cornerRadius 16;
        // halfSpacing, 4, is used around the panel and around the dot and type columns.
        Modifier panelWidth = d_2.c(companion, 1.0F);
        CompositionLocal colorsLocal = ThemeColorLocals.LocalThemeColors;
        long panelColor = ((ThemeColors) composer.consume(colorsLocal)).surfaceContainerLowest;
        float cornerRadius = 16;
        Modifier panelBackground = a_2.a(panelWidth, panelColor, RoundedCorners.rounded(cornerRadius));
        float halfSpacing = spacing / 2;
        Modifier panel = androidx.compose.foundation.layout.a_2.l(panelBackground, halfSpacing);
        SpacedArrangement panelArrangement = Arrangements.spacedBy(spacing);
        VerticalAlignment top = Alignments.top;
        RowMeasurePolicy panelRow = RowMeasurePolicies.rowMeasurePolicy(panelArrangement, top, composer, 6);
        int panelKeyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap panelLocalMap = composer.currentCompositionLocalMap();
        Modifier panelMaterialized = ComposedModifier.materializeModifier(composer, panel);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, panelRow, setMeasurePolicy);
        ComposerFunctions.updaterSet(composer, panelLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
            NodeReconciler.reconcile(panelKeyHash, composer, panelKeyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, panelMaterialized, setModifier);
        SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
        HorizontalAlignment start = Alignments.start;
        ColumnMeasurePolicy leftColumn = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, start, composer, 6);
        int leftKeyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap leftLocalMap = composer.currentCompositionLocalMap();
        Modifier leftMaterialized = ComposedModifier.materializeModifier(composer, companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, leftColumn, setMeasurePolicy);
        ComposerFunctions.updaterSet(composer, leftLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
            NodeReconciler.reconcile(leftKeyHash, composer, leftKeyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, leftMaterialized, setModifier);
        float buttonWidth = 64;
        Modifier measureListWidth = d_2.s(companion, buttonWidth);
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // The measure-list and tuplet buttons each get weight 1.0 within the left column, so they
        // share its height equally.
        renderMeasureList(measureListWidth.then(
                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), composer, 64);
        Modifier tupletWidth = d_2.s(companion, buttonWidth);
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        renderTupletButton(tupletWidth.then(
                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), composer, 64);
        composer.endGroup(true);
        // The dot-button and type-button columns are built from the same buttonWidth of 64 and
        // cornerRadius 16 as the left column, on a surfaceContainerHighest background.
        renderDotButtons(maxDots, 512, composer,
                androidx.compose.foundation.layout.a_2.l(a_2.a(d_2.c(d_2.s(companion, buttonWidth), 1.0F),
                        ((ThemeColors) composer.consume(colorsLocal)).surfaceContainerHighest,
                        RoundedCorners.rounded(cornerRadius)), halfSpacing));
        renderTypeButtons(androidx.compose.foundation.layout.a_2.l(a_2.a(d_2.c(d_2.s(companion, buttonWidth), 1.0F),
                ((ThemeColors) composer.consume(colorsLocal)).surfaceContainerHighest,
                RoundedCorners.rounded(cornerRadius)), halfSpacing), composer, 64);
        // Closes the panel row opened before the left column; the grid row that follows is a
        // sibling inside the outer row.
        composer.endGroup(true);
        SpacerHelper.spacer(composer, d_2.s(companion, spacing));
        Modifier gridModifier = androidx.compose.foundation.layout.a_2.l(a_2.a(d_2.c(companion, 1.0F),
                ((ThemeColors) composer.consume(colorsLocal)).surfaceContainerLowest,
                RoundedCorners.rounded(cornerRadius)), spacing);
        RowMeasurePolicy gridRow = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), top, composer, 6);
        int gridKeyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap gridLocalMap = composer.currentCompositionLocalMap();
        Modifier gridMaterialized = ComposedModifier.materializeModifier(composer, gridModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, gridRow, setMeasurePolicy);
        ComposerFunctions.updaterSet(composer, gridLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
            NodeReconciler.reconcile(gridKeyHash, composer, gridKeyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, gridMaterialized, setModifier);
        // The loop runs inside a replaceable group so the five column nodes it emits stay grouped
        // together in the slot table.
        composer.startReplaceableGroup(-1744271631);
        // Five columns of two note values each: 1, 2, 4, ... 512
        for (int column = 0; column < 5; column++) {
            Modifier columnModifier = d_2.c(androidx.compose.foundation.layout.a_2.q(companion, IntrinsicSize.Max), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    start, composer, 6);
            int columnKeyHash = ComposerFunctions.currentKeyHash(composer);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materializeModifier(composer, columnModifier);
            NodeFactory columnConstructor = ComposeUiNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updaterSet(composer, columnPolicy, ComposeUiNodes.SetMeasurePolicy);
            ComposerFunctions.updaterSet(composer, columnLocalMap, ComposeUiNodes.SetResolvedCompositionLocals);
            NodeSetter columnSetKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeReconciler.reconcile(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            ComposerFunctions.updaterSet(composer, columnMaterialized, ComposeUiNodes.SetModifier);
            // Dotted length multiplier: 1 + 1/2 + 1/4 + ... for each dot
            double base = 1;
            // One dot gives 1 + 1/2 = 1.5 and two dots give 1 + 1/2 + 1/4 = 1.75; the multiplier
            // depends only on subdivisionIndex, so every column gets the same value.
            IntProgressionIterator dotIterator = new IntProgression(1, subdivisionIndex.getIntValue(), 1).iterator();
            double dotSum = 0.0;
            while (dotIterator.hasNext) {
                dotSum = 1.0 / Math.pow(2.0, dotIterator.nextInt()) + dotSum;
            }
            double multiplier = base + dotSum;
            // Column c shows 2^(2c) and 2^(2c+1): column 0 gives 1 and 2, column 2 gives 16 and
            // 32, and column 4 gives 256 and 512.
            int exponent = column * 2;
            int value = (int) Math.pow(2.0, exponent);
            // A cell is enabled when its dotted length fits in remaining. With remaining 0.25 and
            // one dot, value 4 needs 0.375 and is disabled, while value 8 needs 0.1875 and is
            // enabled.
            renderNoteGlyph(value, 4102, composer, remaining >= 1.0 / value * multiplier);
            exponent++;
            int nextValue = (int) Math.pow(2.0, exponent);
            renderNoteGlyph(nextValue, 4102, composer, remaining >= 1.0 / nextValue * multiplier);
            composer.endGroup(true);
        }
        // Closes, in order, the loop group, the grid row node and the outer row node; the counts
        // must match the opens above.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsRecompose(this, maxDots, remaining, modifier, changed);
        }
    }

    /**
     * Composes the editor surface and the dialogs over it. The header content receives the layout
     * direction, a remembered settings-expanded flag and an animated ratio. The tempo dialog
     * appears while countingIn is true, and the measure dialog appears while focusedIndex is not
     * -1.
     */
    public final void renderScreen(int changed, Composer composer) {
        composer.startRestartGroup(1854236072);
        boolean leftToRight = composer.consume(CompositionLocalsHolder.LocalLayoutDirection) == LayoutDirection.Ltr;
        composer.startReplaceableGroup(355312810);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.Empty) {
            remembered = ComposerFunctions.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState settingsExpanded = (MutableState) remembered;
        composer.endGroup(false);
        // The ratio animates to 1.5 while the sidebar is open and back to 1.0 when it closes;
        // EditorHeaderContent receives the animated state, not a fixed value.
        AnimatedState measureHandleRatio = ValueAnimations.animateFloat(getSidebarOpen() ? 1.5F : 1.0F,
                ThemeHolder.INSTANCE.ratioSpec(), "animatedRatio", composer, 3136, 20);
        SurfaceBox.surfaceBox(a_2.a(d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).surface, Shapes.RectangleShape),
                null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-4758023,
                        new EditorHeaderContent(this, leftToRight, settingsExpanded, measureHandleRatio), composer),
                composer, 805306368, 510);
        composer.startReplaceableGroup(356364027);
        // The tempo dialog is wrapped in its own replaceable group so showing and hiding it does
        // not shift the slots of what follows.
        if ((Boolean) countingIn$delegate.getValue()) {
            renderTempoControl(8, composer);
        }
        composer.endGroup(false);
        MutableIntState focused = focusedIndex;
        // focusedIndex is passed on as the measure index, so it must be a valid index of the
        // rhythm's measures whenever it is not -1.
        if (focused.getIntValue() != -1) {
            renderMeasureDialog(focused.getIntValue(), 64, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(this, changed, 0);
        }
    }

    /**
     * Sets up the editor from its intent and starts the UI. Without an isPrimary extra the
     * activity finishes immediately and nothing else runs. Otherwise the extra picks the settings
     * entry and the app-metronome track; the parsed rhythm and that track's tempo are copied into
     * tempoState after the content is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        if (!getIntent().hasExtra("isPrimary")) {
            finish();
            return;
        }
        Boolean primary = getIntent().getBooleanExtra("isPrimary", true);
        primary$delegate.setValue(primary);
        MutableValue metronomeState = appMetronome$delegate;
        // The secondary editor reads track 1 of the app metronome and the primary reads track 0;
        // getPrimary() already holds the extra's value at this point.
        currentTempo = ((Metronome) metronomeState.getValue()).getTrack(!getPrimary() ? 1 : 0);
        Setting rhythmSetting;
        if (getPrimary()) {
            ChronalApp app = ChronalApp.instance;
            rhythmSetting = ((ChronalApp) AppContext.get()).getSettings().metronomeRhythm;
        } else {
            ChronalApp app = ChronalApp.instance;
            rhythmSetting = ((ChronalApp) AppContext.get()).getSettings().metronomeRhythmSecondary;
        }
        String rhythmText = (String) rhythmSetting.value;
        MutableValue textState = rhythmText$delegate;
        textState.setValue(rhythmText);
        // The saved text replaces the default and is parsed right away, so the first composition
        // renders the saved rhythm rather than the default one.
        setRhythm(RhythmParser.parse((String) textState.getValue()));
        setRequestedOrientation(0);
        // Hides the system bars through WindowInsetsController on API 30 and later; older versions
        // use the legacy system UI visibility flags instead.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController windowInsetsController = getWindow().getDecorView().getWindowInsetsController();
            if (windowInsetsController != null) {
                windowInsetsController.hide(WindowInsets.Type.systemBars());
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(4102);
        }
        // Content is set before tempoState is configured below; rendering does not depend on the
        // track's tempo, since the tempo dialog seeds its states from tempoState only when it
        // first appears.
        RhythmEditorContent3 content = new RhythmEditorContent3(this, 26);
        ContentSetter.setContent(this, new ComposableLambda(15821400, content, true));
        metronomeState.setValue(((ChronalApp) AppContext.get()).getMetronome());
        // Copies beat value and bpm from the chosen app track into the activity's own track, then
        // gives it the edited rhythm, so playback here starts from the app's current tempo.
        float beatValue = currentTempo.beatValue.getFloatValue();
        MetronomeTrack track = tempoState;
        track.setBeatValue(beatValue);
        track.bpm = currentTempo.bpm;
        track.setRhythm(getRhythm());
        // Both listeners are registered with the same first argument and receive this activity.
        track.setOnBeatListener(2, new RhythmEditorCallbacks(this, 1));
        track.setUpdateListener(2, new RhythmEditorCallbacks(this, 0));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        playbackController.release();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController windowInsetsController = getWindow().getDecorView().getWindowInsetsController();
            if (windowInsetsController != null) {
                windowInsetsController.hide(WindowInsets.Type.systemBars());
            }
            return;
        }
        getWindow().getDecorView().setSystemUiVisibility(4102);
    }

    /**
     * Draws a measure marker: a thin outline-colored box centered in the cell, with the 1-based
     * measure number at its top start. The cell's padding changes with hasTuplet.
     */
    public final void renderMeasureNumber(int index, int changed, Composer composer, boolean hasTuplet) {
        composer.startRestartGroup(-2044169020);
        // Skips the body when neither argument changed and the composer allows skipping. Unchanged
        // index adds 2 and unchanged hasTuplet adds 16, so with changed 0 the masked value is 18.
        // A changed index adds 4 instead, and 20 & 0x5b = 16, which forces a redraw.
        if (((changed | (composer.changed(index) ? 4 : 2) | (composer.changed(hasTuplet) ? 32 : 16)) & 0x5b) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float none = 0;
            Modifier padded = d_2.c(androidx.compose.foundation.layout.a_2.o(companion, none, none,
                    hasTuplet ? none : 32, none), 1.0F);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(topStart, false);
            int keyHash = ComposerFunctions.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, padded);
            NodeFactory constructor = ComposeUiNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updaterSet(composer, boxPolicy, ComposeUiNodes.SetMeasurePolicy);
            ComposerFunctions.updaterSet(composer, localMap, ComposeUiNodes.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.updaterSet(composer, materialized, ComposeUiNodes.SetModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float lineWidth = 1;
            Modifier lineModifier = boxScope.a(d_2.c(d_2.s(companion, lineWidth), 0.75F), Alignments.center);
            CompositionLocal colorsLocal = ThemeColorLocals.LocalThemeColors;
            BoxHelper.box(a_2.a(lineModifier, ((ThemeColors) composer.consume(colorsLocal)).outline,
                    Shapes.RectangleShape), composer, 0);
            // Index 0 is displayed as "1".
            String number = String.valueOf(index + 1);
            Modifier numberModifier = androidx.compose.foundation.layout.a_2.j(
                    boxScope.a(d_2.s(companion, lineWidth), topStart), 8, 0.0F, 2);
            TextStyle style = ((TextStyleSet) composer.consume(TextStyleHolder.LocalTextStyles)).label;
            TextDisplay.text(number, numberModifier, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null,
                    null, 0L, null, 0L, 3, false, 1, 0, style, composer, 0, 28032, 102392);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteValueRecompose(this, index, hasTuplet, changed, 1);
        }
    }

    /**
     * Draws one cell of the note-value grid. The cell is selected when selectedValue equals value
     * and highlighted is true. Values of 256 or more are shown as text; smaller values are shown
     * as a glyph with a bar below it. Clicks are accepted only when enabled.
     */
    public final void renderNoteGlyph(int value, int changed, Composer composer, boolean enabled) {
        composer.startRestartGroup(1127091447);
        boolean rest;
        if (getSelectedType() == NoteDirection.REST) {
            rest = true;
        } else {
            rest = false;
        }
        boolean stemUp;
        if (getSelectedType() == NoteDirection.UP) {
            stemUp = true;
        } else {
            stemUp = false;
        }
        int selected;
        // Both conditions must hold, so turning highlighted off clears the selection without
        // touching selectedValue.
        if (((Number) selectedValue$delegate.getValue()).intValue() == value
                && (Boolean) highlighted$delegate.getValue()) {
            selected = 1;
        } else {
            selected = 0;
        }
        long containerColor;
        if (selected != 0) {
            composer.startReplaceableGroup(187859180);
            containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).primaryContainer;
            composer.endGroup(false);
        } else if (enabled) {
            composer.startReplaceableGroup(187861616);
            containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).surfaceContainerHighest;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(187863791);
            containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).surfaceContainerLowest;
            composer.endGroup(false);
        }
        ThemeHolder theme = ThemeHolder.INSTANCE;
        AnimatedState animatedColor = ColorAnimations.animateColor(containerColor, theme.colorSpec(), "animatedColor",
                composer, 448, 8);
        long contentColor;
        if (selected != 0) {
            composer.startReplaceableGroup(187872078);
            contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onPrimaryContainer;
            composer.endGroup(false);
        } else if (enabled) {
            composer.startReplaceableGroup(187874565);
            contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onSurface;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(187876396);
            contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onSurfaceVariant;
            composer.endGroup(false);
        }
        AnimatedState animatedOnColor = ColorAnimations.animateColor(contentColor, theme.colorSpec(), "animatedOnColor",
                composer, 448, 8);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // Each cell gets weight 1.0 and rounded corners of 16, so the two cells of a column share
        // its height equally.
        Modifier shaped = ClipHelper.clip(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(
                !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F, false), RoundedCorners.rounded(16));
        long color = ((ColorValue) animatedColor.getValue()).value;
        Shape rectangle = Shapes.RectangleShape;
        // The click action receives the rest flag, the value and the stem direction as they are
        // now; a later change to selectedType produces a new action on the next recomposition.
        Modifier clickable = a_2.c(a_2.a(shaped, color, rectangle), enabled, null,
                new RhythmSubdivisionAction(rest, value, this, stemUp), 6);
        MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false);
        int keyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, clickable);
        NodeFactory constructor = ComposeUiNodes.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, boxPolicy, ComposeUiNodes.SetMeasurePolicy);
        ComposerFunctions.updaterSet(composer, localMap, ComposeUiNodes.SetResolvedCompositionLocals);
        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, materialized, ComposeUiNodes.SetModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        BoxAlignment center = Alignments.center;
        // Values too short for a glyph are shown as numbers
        if (value >= 256) {
            composer.startReplaceableGroup(737320994);
            // Rests use weight 300 and notes 900. The value is animated, so switching between rest
            // and note eases the number's weight instead of jumping.
            int weight = rest ? 300 : 900;
            AnimSpec spec = theme.effectsSpec();
            AnimatedState animatedWeight = ValueAnimations.animateValue(weight, VectorConverters.INT, spec, null,
                    "animatedFontWeight", composer, 25088, 8);
            String text = String.valueOf(value);
            Modifier aligned = boxScope.a(companion, center);
            long textColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onSurface;
            TextStyle style = ((TextStyleSet) composer.consume(TextStyleHolder.LocalTextStyles)).display;
            TextDisplay.text(text, aligned, textColor, 0L, null,
                    new FontWeight(((Number) animatedWeight.getValue()).intValue()), 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131000);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(737950914);
            // The glyph character comes from the value, the rest flag and the stem direction, and
            // its first character is then matched against every NoteType glyph.
            char glyphChar = dev.bramezo.chronal.MusicFont.Notation.INSTANCE.setEmphasis(String.valueOf(NotationUtils.glyphForValue(value, rest)), stemUp)
                    .charAt(0);
            EnumEntries entries = NoteType.ENTRIES;
            IndexedIterator entryIterator = new IndexedIterator(0, entries);
            NoteType match = null;
            // The scan does not stop at the first hit, so if several NoteType entries share the
            // character the last one wins; with no hit the cell falls back to QUARTER.
            while (entryIterator.hasNext()) {
                NoteType candidate = (NoteType) entryIterator.next();
                if (candidate.glyph == glyphChar) {
                    match = candidate;
                }
            }
            NotationUtils notation = app.metronome.Digit.formatter;
            NoteType glyph = match == null ? NoteType.QUARTER : match;
            long glyphColor = ((ColorValue) animatedOnColor.getValue()).value;
            float glyphSize = 40;
            notation.drawNoteAt(glyph, 0, glyphColor, glyphSize, (coroutines.r_2) boxScope.a(companion, center), (W.r_2) composer, 265216,
                    2);
            // The low 32 bits of the matched type's packed size are read as a float and multiplied
            // by the glyph size 40. For a value of 0.5 in those bits, stemOffset is 20.
            float stemOffset = Float.intBitsToFloat((int) ((match == null ? NoteType.QUARTER : match).size & 0xffffffffL))
                    * glyphSize;
            // The bar below the glyph is drawn at 80% alpha of the content color; for rests it is
            // not shifted, and for notes it is shifted by stemOffset - 4.
            BoxHelper.box(boxScope.a(a_2.a(androidx.compose.foundation.layout.a_2.j(d_2.f(d_2.e(companion, 0.25F), 1),
                    0.0F, !rest ? stemOffset - 4 : 0, 1), ColorValue.withAlpha(0.8F,
                    ((ColorValue) animatedOnColor.getValue()).value), rectangle), center), composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteValueRecompose(this, value, enabled, changed, 0);
        }
    }

    /**
     * Draws one note cell. Background and corner rounding reflect selection, error and playback
     * state, and the glyph is chosen from the note's value, rest flag and stem direction. Clicks
     * reach RhythmEditorToggleAction only when interactive.
     */
    public final void renderNote(Note note, int index, boolean hasError, boolean interactive, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(note, "note");
        composer.startRestartGroup(-1548431697);
        boolean selected;
        if (index == editingIndex.getIntValue() && (Boolean) highlighted$delegate.getValue()) {
            selected = true;
        } else {
            selected = false;
        }
        int playing;
        if (index == playingIndex.getIntValue()) {
            playing = 1;
        } else {
            playing = 0;
        }
        // Background precedence: a non-interactive cell is transparent, then selected, then error,
        // then the plain container. Playback overrides this further down.
        long noteColor;
        if (!interactive) {
            composer.startReplaceableGroup(704942946);
            composer.endGroup(false);
            noteColor = ColorValue.TRANSPARENT;
        } else if (selected) {
            composer.startReplaceableGroup(704945353);
            noteColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).secondaryContainer;
            composer.endGroup(false);
        } else if (hasError) {
            composer.startReplaceableGroup(704947749);
            noteColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).errorContainer;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(704949607);
            noteColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).surfaceContainerHigh;
            composer.endGroup(false);
        }
        ThemeHolder theme = ThemeHolder.INSTANCE;
        AnimatedState animatedNoteColor = ColorAnimations.animateColor(noteColor, theme.effectsSpec(), "noteColor",
                composer, 448, 8);
        // Selected or erroneous notes round to 100 percent; any other note, and any note that is
        // playing, animates to 25 percent.
        AnimatedState corner = ValueAnimations.animateFloat(!selected && !hasError || playing != 0 ? 25.0F : 100.0F,
                theme.cornerSpec(), "corner", composer, 3136, 20);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier sized = d_2.c(d_2.s(androidx.compose.foundation.layout.a_2.m(companion, 16, 0), 48), 1.0F);
        // The animated float is truncated and kept within 0..100 before use as a corner
        // percentage, so animation overshoot cannot produce an invalid corner size.
        int percent = MathHelpers.coerceIn((int) ((Number) corner.getValue()).floatValue(), 0, 100);
        RoundedCornerShape circle = RoundedCorners.CIRCLE;
        CornerSize cornerSize = MathHelpers.cornerPercent(percent);
        Modifier clipped = ClipHelper.clip(sized, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
        composer.startReplaceableGroup(704969703);
        // A playing note always shows tertiaryContainer, including non-interactive and error
        // notes, replacing the animated color computed above.
        long background = playing != 0
                ? ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).tertiaryContainer
                : ((ColorValue) animatedNoteColor.getValue()).value;
        composer.endGroup(false);
        Modifier clickable = a_2.c(a_2.a(clipped, background, Shapes.RectangleShape), interactive, null,
                new RhythmEditorToggleAction(selected, this, index), 6);
        MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false);
        int keyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, clickable);
        NodeFactory constructor = ComposeUiNodes.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, boxPolicy, ComposeUiNodes.SetMeasurePolicy);
        ComposerFunctions.updaterSet(composer, localMap, ComposeUiNodes.SetResolvedCompositionLocals);
        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, materialized, ComposeUiNodes.SetModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        double value = note.getValue();
        boolean isRest = note instanceof Rest;
        // If no type matches the value and rest flag, the cell falls back to a quarter note
        // instead of failing.
        NoteType glyph = NotationUtils.typeForDuration(value, isRest);
        boolean hasStem = note instanceof StemmedNote;
        StemDirection up = StemDirection.UP;
        // Notes that are not StemmedNote are treated as stem up.
        StemDirection direction = hasStem ? ((StemmedNote) note).direction : up;
        if (glyph == null) {
            glyph = NoteType.QUARTER;
        }
        int stemUp = direction == up ? 1 : 0;
        Intrinsics.checkNotNullParameter(glyph, "note");
        char glyphChar = glyph.glyph;
        NoteType flipped;
        // Swap the glyph for its counterpart with the stem in the other direction
        if (stemUp == 0) {
            // Stem down maps the glyph through stemFlips: if the map holds 'A' to 'B', a glyph 'A'
            // becomes the NoteType whose glyph is 'B'. With no mapping or no matching type, the
            // glyph is left unchanged.
            Iterator entryIterator = NoteType.ENTRIES.iterator();
            char candidateChar;
            Character flippedChar;
            Object found;
            do {
                if (!entryIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = entryIterator.next();
                candidateChar = ((NoteType) found).glyph;
                flippedChar = (Character) ((Map) NoteType.stemFlips).get(glyphChar);
            } while (flippedChar == null || candidateChar != flippedChar.charValue());
            flipped = (NoteType) found;
            if (flipped != null) {
                glyph = flipped;
            }
        } else {
            // Stem up maps the other way, from the first stemFlips entry whose value is the glyph
            // back to the type matching that entry's key. With 'A' to 'B', glyph 'B' becomes 'A',
            // and glyph 'A' stays 'A' because no entry has 'A' as its value.
            Iterator entryIterator = NoteType.ENTRIES.iterator();
            Object found;
            NoteType candidate;
            Map.Entry entry;
            do {
                if (!entryIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = entryIterator.next();
                candidate = (NoteType) found;
                Iterator flipIterator = ((Iterable) ((Map) NoteType.stemFlips).entrySet()).iterator();
                Object flip;
                do {
                    if (!flipIterator.hasNext()) {
                        flip = null;
                        break;
                    }
                    flip = flipIterator.next();
                } while (((Character) ((Map.Entry) flip).getValue()).charValue() != glyphChar);
                entry = (Map.Entry) flip;
            } while (entry == null || candidate.glyph != ((Character) entry.getKey()).charValue());
            flipped = (NoteType) found;
            if (flipped != null) {
                glyph = flipped;
            }
        }
        NotationUtils notation = app.metronome.Digit.formatter;
        int dots = note.getDots();
        long textColor;
        // Glyph color follows only hasError; a selected or playing note keeps onSurface or
        // onError.
        if (hasError) {
            composer.startReplaceableGroup(-1654057667);
            textColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onError;
        } else {
            composer.startReplaceableGroup(-1654056417);
            textColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onSurface;
        }
        composer.endGroup(false);
        // Unlike the palette and grid, this draws the note's own dot count.
        notation.drawNote(glyph, dots, textColor, 40, (coroutines.r_2) boxScope.a(companion, Alignments.center), (W.r_2) composer, 265216);
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteRecompose(this, note, index, hasError, interactive, changed);
        }
    }

    /**
     * Stacks the UP, DOWN and REST type buttons with weight 1.0 each and 4 gaps, so they split the
     * column's height equally.
     */
    public final void renderTypeButtons(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1406685206);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                composer, 0);
        int keyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
        NodeFactory constructor = ComposeUiNodes.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, columnPolicy, ComposeUiNodes.SetMeasurePolicy);
        ComposerFunctions.updaterSet(composer, localMap, ComposeUiNodes.SetResolvedCompositionLocals);
        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, materialized, ComposeUiNodes.SetModifier);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        renderTypeButton(this, NoteDirection.UP, d_2.e(columnScope.weight(companion, 1.0F, true), 1.0F), composer);
        float gap = 4;
        SpacerHelper.spacer(composer, d_2.f(companion, gap));
        renderTypeButton(this, NoteDirection.DOWN, d_2.e(columnScope.weight(companion, 1.0F, true), 1.0F), composer);
        SpacerHelper.spacer(composer, d_2.f(companion, gap));
        renderTypeButton(this, NoteDirection.REST, d_2.e(columnScope.weight(companion, 1.0F, true), 1.0F), composer);
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RhythmEditorAction(changed, 2, this, (i0.r_2) modifier);
        }
    }

    /**
     * Shows the time-signature dialog for a measure. The dialog state is seeded once, from the
     * time signature of that measure on the first composition, and is then edited by the dialog
     * content and applied by MeasureDialogConfirm. measureIndex must be a valid index of the
     * rhythm's measures.
     */
    public final void renderMeasureDialog(int measureIndex, int changed, Composer composer) {
        composer.startRestartGroup(1259427614);
        composer.startReplaceableGroup(249077795);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.Empty) {
            // Because the value is remembered, later recompositions keep the edited signature
            // rather than re-reading the measure.
            remembered = ComposerFunctions.mutableStateOf(((Measure) getRhythm().measures.get(measureIndex)).timeSignature);
            composer.updateRememberedValue(remembered);
        }
        MutableState timeSignature = (MutableState) remembered;
        composer.endGroup(false);
        AppDialog.alertDialog(new RhythmEditorActions(this, 9),
                ComposableLambdas.rememberLambda(772100054, new MeasureDialogConfirm(measureIndex, timeSignature, this),
                        composer), null,
                ComposableLambdas.rememberLambda(1110387604, new RhythmEditorContent3(this, 17), composer), null,
                ComposableLambdas.rememberLambda(1448675154, new RhythmEditorContent3(this, 18), composer),
                ComposableLambdas.rememberLambda(1617818929, new RhythmEditorComposable(2, timeSignature, this), composer), null, 0L,
                0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RhythmEditorCallback(this, measureIndex, changed, 1);
        }
    }

    /**
     * Draws a measure header: the 1-based number at top start and the measure's time signature in
     * a centered inner box. Clicks go to SelectionToggleAction with this measure's index;
     * measureIndex must be a valid index of the measures list.
     */
    public final void renderMeasureHeader(int measureIndex, int changed, Composer composer) {
        composer.startRestartGroup(-375491626);
        Pair timeSignature = ((Measure) getRhythm().measures.get(measureIndex)).timeSignature;
        int numerator = ((Number) timeSignature.first).intValue();
        int denominator = ((Number) timeSignature.second).intValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier padded = d_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 16, 0.0F, 11), 1.0F);
        Modifier aligned = ComposeUtils.align(Alignments.centerVertically, padded);
        CompositionLocal colorsLocal = ThemeColorLocals.LocalThemeColors;
        Modifier clickable = androidx.compose.foundation.layout.a_2.m(a_2.c(a_2.a(aligned,
                ((ThemeColors) composer.consume(colorsLocal)).surfaceContainerHighest, Shapes.RectangleShape), false,
                null, new SelectionToggleAction(this, measureIndex, 1), 7), 10, 0);
        BoxAlignment topStart = Alignments.topStart;
        MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(topStart, false);
        int keyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, clickable);
        NodeFactory constructor = ComposeUiNodes.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
        ComposerFunctions.updaterSet(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNodes.SetResolvedCompositionLocals;
        ComposerFunctions.updaterSet(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodes.SetModifier;
        ComposerFunctions.updaterSet(composer, materialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String number = String.valueOf(measureIndex + 1);
        Modifier numberModifier = boxScope.a(d_2.s(companion, 1), topStart);
        TextStyle style = ((TextStyleSet) composer.consume(TextStyleHolder.LocalTextStyles)).label;
        TextDisplay.text(number, numberModifier, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, null,
                0L, null, 0L, 3, false, 1, 0, style, composer, 0, 28032, 102392);
        Modifier signatureModifier = boxScope.a(d_2.c(companion, 0.45F), Alignments.center);
        MeasurePolicy signaturePolicy = BoxHelper.boxMeasurePolicy(topStart, false);
        int signatureKeyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap signatureLocalMap = composer.currentCompositionLocalMap();
        Modifier signatureMaterialized = ComposedModifier.materializeModifier(composer, signatureModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, signaturePolicy, setMeasurePolicy);
        ComposerFunctions.updaterSet(composer, signatureLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), signatureKeyHash)) {
            NodeReconciler.reconcile(signatureKeyHash, composer, signatureKeyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, signatureMaterialized, setModifier);
        long color = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
        TimeSignatures.INSTANCE.timeSignature(numerator, denominator, color, 0.0F, composer, 24576);
        composer.endGroup(true);
        // Closes the inner signature box, then the outer header box.
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RhythmEditorCallback(this, measureIndex, changed, 0);
            return;
        }
    }

    /**
     * Button showing the time signature of the measure that holds the note being edited. It falls
     * back to 4/4 when no such measure exists, and it is highlighted when that measure's dialog is
     * open. The click action receives the computed measure index.
     */
    public final void renderMeasureList(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1705986500);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        IntRef currentMeasure = new IntRef();
        currentMeasure.element = -1;
        // Find the measure that contains the note being edited
        Iterator iterator = getRhythm().measures.iterator();
        int measureIndex = 0;
        int noteCount = 0;
        while (iterator.hasNext()) {
            int nextIndex = measureIndex + 1;
            for (NoteGroup group : (List<NoteGroup>) ((Measure) iterator.next()).notes) {
                int count;
                if (group instanceof Note) {
                    count = 1;
                } else {
                    if (!(group instanceof TupletGroup)) {
                        throw new UnhandledBranchException();
                    }
                    count = ((TupletGroup) group).notes.size();
                }
                noteCount += count;
            }
            // The running count includes every note of the measures up to this one. With measures
            // of 4 and 3 notes and editingIndex 5, the first total 4 is not above 5 but the second
            // total 7 is, so the result is measure 1.
            if (noteCount > editingIndex.getIntValue()) {
                currentMeasure.element = measureIndex;
                break;
            }
            measureIndex = nextIndex;
        }
        List measures = getRhythm().measures;
        Measure measure = (Measure) ListHelpers.getOrNull(currentMeasure.element, measures);
        Pair timeSignature;
        // An editingIndex beyond the last note leaves the index at -1, getOrNull returns null, and
        // 4/4 is shown.
        if (measure == null || (timeSignature = measure.timeSignature) == null) {
            Integer numerator = 4;
            Integer denominator = 4;
            timeSignature = new Pair(numerator, denominator);
        }
        int selected;
        // Equality with focusedIndex decides the highlight, so the button is colored while the
        // dialog for this same measure is open.
        if (focusedIndex.getIntValue() == currentMeasure.element) {
            selected = 1;
        } else {
            selected = 0;
        }
        long containerColor;
        if (selected != 0) {
            composer.startReplaceableGroup(1694747559);
            containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).primaryContainer;
        } else {
            composer.startReplaceableGroup(1694749099);
            containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).surfaceContainerHighest;
        }
        composer.endGroup(false);
        ThemeHolder theme = ThemeHolder.INSTANCE;
        AnimatedState animatedColor = ColorAnimations.animateColor(containerColor, theme.colorSpec(), "animatedColor",
                composer, 448, 8);
        long contentColor;
        if (selected != 0) {
            composer.startReplaceableGroup(1694757449);
            contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onPrimaryContainer;
        } else {
            composer.startReplaceableGroup(1694759040);
            contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onSurface;
        }
        composer.endGroup(false);
        AnimatedState animatedOnColor = ColorAnimations.animateColor(contentColor, theme.colorSpec(), "animatedOnColor",
                composer, 448, 8);
        // The IntRef itself is handed to the action, so the action sees the measure index computed
        // on this pass.
        Modifier clickable = a_2.c(a_2.a(ClipHelper.clip(modifier, RoundedCorners.rounded(16)),
                ((ColorValue) animatedColor.getValue()).value, Shapes.RectangleShape), false, null,
                new ActionTask(9, this, currentMeasure), 7);
        BoxAlignment topStart = Alignments.topStart;
        MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(topStart, false);
        int keyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, clickable);
        NodeFactory constructor = ComposeUiNodes.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
        ComposerFunctions.updaterSet(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNodes.SetResolvedCompositionLocals;
        ComposerFunctions.updaterSet(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodes.SetModifier;
        ComposerFunctions.updaterSet(composer, materialized, setModifier);
        Modifier innerModifier = d_2.c(androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.center), 0.8F);
        MeasurePolicy innerPolicy = BoxHelper.boxMeasurePolicy(topStart, false);
        int innerKeyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
        Modifier innerMaterialized = ComposedModifier.materializeModifier(composer, innerModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, innerPolicy, setMeasurePolicy);
        ComposerFunctions.updaterSet(composer, innerLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            NodeReconciler.reconcile(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, innerMaterialized, setModifier);
        int numerator = ((Number) timeSignature.first).intValue();
        int denominator = ((Number) timeSignature.second).intValue();
        long color = ((ColorValue) animatedOnColor.getValue()).value;
        TimeSignatures.INSTANCE.timeSignature(numerator, denominator, color, 0.0F, composer, 24576);
        composer.endGroup(true);
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RhythmEditorAction(changed, 1, this, (i0.r_2) modifier);
        }
    }

    /**
     * Dialog for turning notes at the editing position into a tuplet. The tuplet size starts at 3,
     * and the tuplet is built once from editingIndex and that size when the dialog first appears.
     * The body lambda receives both states and onDismiss.
     */
    public final void renderTupletDialog(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1437367972);
        composer.startReplaceableGroup(1791544397);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.Empty;
        MutableIntState tupletSize = (MutableIntState) (remembered == empty
                ? ComposeUtils.rememberIntState(3, composer) : remembered);
        Object rememberedTuplet = ComposeUtils.nextGroupRemembered(1791546239, composer, false);
        if (rememberedTuplet == empty) {
            // tupletAt must return a tuplet for the current editing index; a null result makes
            // checkNotNull throw, so the dialog may only open where a tuplet can be formed.
            TupletGroup tuplet = getRhythm().tupletAt(editingIndex.getIntValue(), tupletSize.getIntValue());
            Intrinsics.checkNotNull(tuplet);
            rememberedTuplet = ComposerFunctions.mutableStateOf(tuplet);
            composer.updateRememberedValue(rememberedTuplet);
        }
        MutableState tupletState = (MutableState) rememberedTuplet;
        composer.endGroup(false);
        Dialogs.dialog(new ActionTask(11, onDismiss, this), new DialogOptions(3), ComposableLambdas.rememberLambda(
                615528749, new EditorBodyLambda(this, tupletState, tupletSize, onDismiss, 1), composer), composer, 432);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandedTupletRecompose(changed, 8, this, onDismiss);
        }
    }

    /**
     * Draws a tuplet bracket across the given modifier's area: two end ticks, two weighted lines
     * sharing the free width, and the ratio label between them.
     */
    public final void renderTuplet(TupletGroup tuplet, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tuplet, "tuplet");
        composer.startRestartGroup(-6076462);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false);
        int keyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
        NodeFactory constructor = ComposeUiNodes.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
        ComposerFunctions.updaterSet(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNodes.SetResolvedCompositionLocals;
        ComposerFunctions.updaterSet(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodes.SetModifier;
        ComposerFunctions.updaterSet(composer, materialized, setModifier);
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.a.a(d_2.e(companion, 1.0F),
                Alignments.centerStart);
        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
        int rowKeyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifier.materializeModifier(composer, rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, rowPolicy, setMeasurePolicy);
        ComposerFunctions.updaterSet(composer, rowLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            NodeReconciler.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, rowMaterialized, setModifier);
        // Bracket: end tick, line, ratio label, line, end tick
        float lineWidth = 1;
        Modifier tickWidth = d_2.s(companion, lineWidth);
        float tickHeight = 8;
        Modifier tick = d_2.f(tickWidth, tickHeight);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Modifier centeredTick = ComposeUtils.align(centerVertically, tick);
        float none = 0;
        float tickOffset = 4;
        Modifier offsetTick = androidx.compose.foundation.layout.a_2.i(centeredTick, none, tickOffset);
        CompositionLocal colorsLocal = ThemeColorLocals.LocalThemeColors;
        long lineColor = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
        Shape rectangle = Shapes.RectangleShape;
        BoxHelper.box(a_2.a(offsetTick, lineColor, rectangle), composer, 0);
        BoxHelper.box(a_2.a(ComposeUtils.align(centerVertically, d_2.f(ComposeUtils.rowWeight(companion, 1.0F),
                lineWidth)), ((ThemeColors) composer.consume(colorsLocal)).onSurface, rectangle), composer, 0);
        Pair ratio = tuplet.ratio;
        // The label joins the ratio's two parts with a colon, so a ratio of (3, 2) is shown as
        // "3:2".
        TextDisplay.text(((Number) ratio.first).intValue() + ":" + ((Number) ratio.second).intValue(),
                androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(centerVertically), 16, 0.0F, 2),
                ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TextStyleSet) composer.consume(TextStyleHolder.LocalTextStyles)).label, composer, 0, 0, 131064);
        BoxHelper.box(a_2.a(ComposeUtils.align(centerVertically, d_2.f(ComposeUtils.rowWeight(companion, 1.0F),
                lineWidth)), ((ThemeColors) composer.consume(colorsLocal)).onSurface, rectangle), composer, 0);
        BoxHelper.box(a_2.a(androidx.compose.foundation.layout.a_2.i(d_2.f(d_2.s(companion, lineWidth), tickHeight)
                .then(new VerticalAlignElement(centerVertically)), none, tickOffset),
                ((ThemeColors) composer.consume(colorsLocal)).onSurface, rectangle), composer, 0);
        composer.endGroup(true);
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TupletLabelRecompose(this, tuplet, modifier, changed);
            return;
        }
    }

    /**
     * Tuplet button showing an icon, colored by isExpanded. A click goes to RhythmEditorAction2
     * with a remembered dialogOpen flag, and while that flag is true the tuplet dialog is composed
     * with a dismiss callback bound to the flag.
     */
    public final void renderTupletButton(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1141681887);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean active = (Boolean) isExpanded$delegate.getValue();
        composer.startReplaceableGroup(1744538088);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.Empty;
        if (remembered == empty) {
            remembered = ComposerFunctions.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        // The flag is remembered, so the dialog stays open across recompositions until something
        // sets it back to false.
        MutableState dialogOpen = (MutableState) remembered;
        composer.endGroup(false);
        long containerColor;
        if (active) {
            composer.startReplaceableGroup(1744542902);
            containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).primaryContainer;
        } else {
            composer.startReplaceableGroup(1744544442);
            containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).surfaceContainerHighest;
        }
        composer.endGroup(false);
        ThemeHolder theme = ThemeHolder.INSTANCE;
        AnimatedState animatedColor = ColorAnimations.animateColor(containerColor, theme.colorSpec(), "animatedColor",
                composer, 448, 8);
        long contentColor;
        if (active) {
            composer.startReplaceableGroup(1744552792);
            contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onPrimaryContainer;
        } else {
            composer.startReplaceableGroup(1744554383);
            contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LocalThemeColors)).onSurface;
        }
        composer.endGroup(false);
        AnimatedState animatedOnColor = ColorAnimations.animateColor(contentColor, theme.colorSpec(), "animatedOnColor",
                composer, 448, 8);
        Modifier clickable = a_2.c(a_2.a(ClipHelper.clip(modifier, RoundedCorners.rounded(16)),
                ((ColorValue) animatedColor.getValue()).value, Shapes.RectangleShape), false, null,
                new RhythmEditorAction2(0, dialogOpen, this), 7);
        MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false);
        int keyHash = ComposerFunctions.currentKeyHash(composer);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, clickable);
        NodeFactory constructor = ComposeUiNodes.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updaterSet(composer, boxPolicy, ComposeUiNodes.SetMeasurePolicy);
        ComposerFunctions.updaterSet(composer, localMap, ComposeUiNodes.SetResolvedCompositionLocals);
        NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerFunctions.updaterSet(composer, materialized, ComposeUiNodes.SetModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Painter icon = PainterResources.painterResource(2131165495, composer);
        String description = getString(2131820673);
        long tint = ((ColorValue) animatedOnColor.getValue()).value;
        IconDisplay.icon(icon, description,
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.d(
                        boxScope.a(companion, Alignments.center), 1.0F, false), 4), tint, composer, 8, 0);
        composer.endGroup(true);
        if ((Boolean) dialogOpen.getValue()) {
            composer.startReplaceableGroup(1744586940);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss callback is created once and remembered, so renderTupletDialog
                // receives the same instance on every pass while the dialog is shown.
                rememberedDismiss = new DialogStateSetter(dialogOpen, 7);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endGroup(false);
            renderTupletDialog(onDismiss, composer, 70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RhythmEditorAction(changed, 0, this, (i0.r_2) modifier);
        }
    }
}
