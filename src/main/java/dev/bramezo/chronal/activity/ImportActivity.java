/*
 * Reads a shared preset from the URI an intent delivers, decodes it from Base64, then gzip, then
 * JSON into a MetronomePreset, and passes the result (null if anything fails) to a Scaffold whose
 * body is built by EditorContentLambda. onCreate sets the window content to a composable lambda
 * built from this activity and the intent's data URI. renderPresetCard draws one side of a preset,
 * primary or secondary, as a row: a time signature plus a note value with an optional triplet
 * bracket when enabled, or a single icon when disabled. Both composables wrap their work in a
 * restart group and store a lambda with their arguments, so the runtime can re-run them alone.
 * Every group or node they open must be closed in reverse order.
 */
package dev.bramezo.chronal.activity;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.MeasurePolicy;
import layout.RowAlignmentProvider;
import layout.StringFormatter;

import measure.LayoutNode;

import text.TextEncodings;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;

import coroutines.CoroutineScope;

import serialization.PlaceholderComposables;

import R.ButtonColors;
import R.ButtonColorsKt;
import material.GroupRestartLambda;
import material.IconDisplay;
import material.Scaffold;
import material.TextDisplay;
import material.ThemeTokens;
import material.ThemeTokensKt;

import app.metronome.Digit;
import app.metronome.MetronomePreset;
import app.metronome.NoteType;
import app.metronome.SimpleRhythm;

import notes.NoteValues;

import rhythm.Rhythm;
import rhythm.RhythmMeasure;

import style.TextStyle;

import app.ui2.EditorContentLambda;
import screens.ImportContentLambda;
import screens.ImportRecomposeLambda;
import app.ui2.ImportScreenLambda;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalsMap;
import runtime.EmptyComposerSlot;
import runtime.RecomposeScope;

import helpers.CompositeKeyHashes;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import components.ComponentActivity;
import components.EdgeToEdge;

import content.ContentSetter;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import tuples.Pair;

import graphics.ColorUtils;

import shapes.Shape;

import icons.AppIcons;

import io.Closeables;
import io.TextStreams;

import json.Gson;
import json.JsonObject;

import intrinsics.Intrinsics;

import enums.EnumEntries;

import iterators.EntriesIterator;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;

public final class ImportActivity extends ComponentActivity {
    /**
     * Composable entry for the import screen. The coroutine scope is remembered across
     * recompositions, but the URI contents are read and decoded again each time this body runs. A
     * null uri, a null stream or any Exception during decoding leaves preset null.
     */
    public final void renderImportScreen(Uri uri, Composer composer, int changed) {
        composer.startRestartGroup(1865543240);
        // On the first composition the slot holds EmptyComposerSlot.Empty, so a scope is created
        // and stored. Later passes get the same scope back from the slot.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerSlot.Empty) {
            remembered = ComposerKt.createCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope coroutineScope = (CoroutineScope) remembered;
        MetronomePreset preset = null;
        // With no intent data there is nothing to read, and the editor content receives a null
        // preset.
        if (uri != null) {
            try {
                InputStream stream = getContentResolver().openInputStream(uri);
                if (stream != null) {
                    Charset charset = TextEncodings.UTF_8;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    String encoded;
                    // If reading throws, closeFinally closes the reader while keeping the first
                    // exception, which is then rethrown. Throwables that are not Exceptions escape
                    // the outer catch. On success the reader is closed explicitly below.
                    try {
                        encoded = TextStreams.readText(reader);
                    } catch (Throwable e) {
                        Closeables.closeFinally(reader, e);
                        throw e;
                    }
                    reader.close();
                    // The shared file holds a Base64-encoded, gzip-compressed JSON preset
                    byte[] compressed = Base64.decode(encoded, 0);
                    GZIPInputStream gzipStream = new GZIPInputStream(new ByteArrayInputStream(compressed));
                    BufferedReader decodedReader = new BufferedReader(new InputStreamReader(gzipStream, charset), 8192);
                    String json;
                    try {
                        json = TextStreams.readText(decodedReader);
                    } catch (Throwable e) {
                        Closeables.closeFinally(decodedReader, e);
                        throw e;
                    }
                    decodedReader.close();
                    // The JSON is parsed into a generic JsonObject first, and toPreset maps its
                    // fields onto a MetronomePreset.
                    Object parsed = new Gson().fromJson(JsonObject.class, json);
                    preset = PlaceholderComposables.toPreset((JsonObject) parsed);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The second lambda receives the preset (possibly null), the activity and the remembered
        // scope. The integer arguments after the lambdas are composer change and default flags and
        // must stay in step with Scaffold.render's parameters.
        Scaffold.render(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
                ComposableLambdaKt.rememberComposableLambda(1501646604, new ImportContentLambda(this, 3), composer),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(1266425559,
                        new EditorContentLambda(preset, this, coroutineScope, 0), composer),
                composer, 805306422, 508);
        // endRestartGroup returns a scope only when this group read state that can trigger
        // recomposition. The stored lambda re-invokes this composable with the same changed flags
        // and uri.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GroupRestartLambda(changed, 7, this, uri);
        }
    }

    /**
     * Draws a 16-padded, full-width row with its children spaced evenly and centred vertically.
     * Bit 4 of defaults means isEnabled was not passed and defaults to true.
     */
    public final void renderPresetCard(MetronomePreset preset, boolean isPrimary, boolean isEnabled, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-156896123);
        // Records the current parent group index, negated while inserting, so the disabled branch
        // can unwind every group opened after this point with endToMarker.
        int marker = composer.inserting ? -composer.writer.parent : composer.reader.parent;
        if ((defaults & 4) != 0) {
            isEnabled = true;
        }
        long color;
        // Enabled primary sides use onPrimaryContainer, enabled secondary sides use
        // onTertiaryContainer, and disabled cards use onSurface. Each replace group is closed
        // before the layout starts.
        if (isEnabled) {
            composer.startReplaceGroup(773854563);
            if (isPrimary) {
                composer.startReplaceGroup(717701324);
                color = ((ButtonColors) composer.consume(ButtonColorsKt.LocalButtonColors)).onPrimaryContainer;
            } else {
                composer.startReplaceGroup(717702925);
                color = ((ButtonColors) composer.consume(ButtonColorsKt.LocalButtonColors)).onTertiaryContainer;
            }
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplaceGroup(717704867);
            color = ((ButtonColors) composer.consume(ButtonColorsKt.LocalButtonColors)).onSurface;
            composer.end(false);
        }
        // The primary flag picks both the full rhythm and the simple rhythm from the matching side
        // of the preset.
        Rhythm primaryRhythm = preset.primaryRhythm;
        Rhythm rhythm = isPrimary ? primaryRhythm : preset.secondaryRhythm;
        SimpleRhythm simpleRhythm = isPrimary ? preset.primarySimpleRhythm : preset.secondarySimpleRhythm;
        // The simple signature is copied into a new Pair so it can be compared by value with the
        // 0/0 pair.
        Pair simpleTimeSignature = new Pair(simpleRhythm.timeSignature.getFirst(), simpleRhythm.timeSignature.getSecond());
        Integer zeroNumerator = 0;
        Integer zeroDenominator = 0;
        // A 0/0 time signature means the preset uses a full rhythm instead of a simple one
        boolean noSimpleRhythm = Intrinsics.areEqual(simpleTimeSignature, new Pair(zeroNumerator, zeroDenominator));
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier rowModifier = LayoutModifiers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        MeasurePolicy rowPolicy = StringFormatter.rowMeasurePolicy(Arrangements.SpaceEvenly, centerVertically, composer, 54);
        // Each layout node follows the same steps: read the key hash, locals and materialized
        // modifier, reuse or create the node, then apply the policy, locals, hash and modifier.
        int rowHash = ComposerKt.currentCompositeKeyHash(composer);
        CompositionLocalsMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
        ComposerKt.set(composer, rowLocals, setLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids redundant node updates during recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            CompositeKeyHashes.apply(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
        ComposerKt.set(composer, rowMaterialized, setModifier);
        // Two replace groups are opened here. The enabled branch closes the inner one at once. The
        // disabled branch leaves both to endToMarker.
        composer.startReplaceGroup(888785338);
        composer.startReplaceGroup(-1772447373);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Alignment topStart = Alignments.TopStart;
        Alignment center = Alignments.Center;
        if (isEnabled) {
            composer.end(false);
            // The time signature comes from the first measure of the rhythm being drawn,
            // so that rhythm needs at least one measure.
            Pair timeSignature = ((RhythmMeasure) rhythm.measures.get(0)).timeSignature;
            // The time signature box takes one weight share of the row and is 64 high. Its content
            // is centred in a second box inside it.
            Modifier weighted = RowAlignmentProvider.weight(modifier, 1.0F);
            float size = 64;
            Modifier signatureModifier = SizeKt.height(weighted, size);
            LayoutNode outerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int outerHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalsMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifiers.materialize(composer, signatureModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, outerPolicy, setMeasurePolicy);
            ComposerKt.set(composer, outerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                CompositeKeyHashes.apply(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, outerMaterialized, setModifier);
            Modifier centeredModifier = boxScope.align(modifier, center);
            LayoutNode innerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int innerHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalsMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, centeredModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, innerPolicy, setMeasurePolicy);
            ComposerKt.set(composer, innerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                CompositeKeyHashes.apply(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, innerMaterialized, setModifier);
            // Both parts of the signature are cast from Number, so the Pair must hold numeric
            // values.
            int numerator = ((Number) timeSignature.first).intValue();
            int denominator = ((Number) timeSignature.second).intValue();
            Digit.formatter.drawTimeSignature(numerator, denominator, color, 0.0F, (W.r_2) composer, 24576);
            // Closes the inner centring box and then the outer signature box.
            composer.end(true);
            composer.end(true);
            // The note box also takes one weight share and fills the row's height, which keeps the
            // two halves equal in width.
            Modifier noteModifier = RowAlignmentProvider.align(centerVertically,
                    RowAlignmentProvider.weight(SizeKt.fillMaxHeight(modifier, 1.0F), 1.0F));
            LayoutNode notePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int noteHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalsMap noteLocals = composer.currentCompositionLocalMap();
            Modifier noteMaterialized = ComposedModifiers.materialize(composer, noteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, notePolicy, setMeasurePolicy);
            ComposerKt.set(composer, noteLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noteHash)) {
                CompositeKeyHashes.apply(noteHash, composer, noteHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, noteMaterialized, setModifier);
            int noteValue;
            // With no simple rhythm, the note shown is the first measure's denominator. For
            // example, a 6/8 first measure gives 8. Otherwise the simple rhythm's subdivision is
            // used.
            if (noSimpleRhythm) {
                noteValue = ((Number) ((RhythmMeasure) rhythm.measures.get(0)).timeSignature.second).intValue();
            } else {
                noteValue = simpleRhythm.subdivision;
            }
            // Values that are not a power of two are triplets of the next larger note
            int isTriplet;
            // n & (n - 1) is zero only for powers of two and for 0. For example, 12 & 11 = 8, so
            // 12 is a triplet, while 8 & 7 = 0, so 8 is not.
            if ((noteValue - 1 & noteValue) != 0) {
                isTriplet = 1;
            } else {
                isTriplet = 0;
            }
            // A triplet shows the note it subdivides. For example, 12 / 1.5 = 8 and 6 / 1.5 = 4.
            // Non-triplets are shown as they are.
            int displayedValue = isTriplet != 0 ? (int) (noteValue / 1.5F) : noteValue;
            app.notation.NotationUtils noteValues = Digit.formatter;
            char glyph = NoteValues.glyphFor(displayedValue, false);
            EnumEntries entries = NoteType.ENTRIES;
            EntriesIterator iterator = new EntriesIterator(0, entries);
            Object match;
            // Linear search over NoteType entries for the first one whose glyph equals the
            // computed character. If none matches, match is left null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((NoteType) match).glyph != glyph);
            NoteType note = (NoteType) match;
            // An unmatched glyph falls back to NoteType.fallback, so an odd value still draws a
            // note.
            noteValues.drawNoteAt(note == null ? NoteType.fallback : note, 0, color, size, (i0.r_2) boxScope.align(modifier, center),
                    (W.r_2) composer, 265216, 2);
            // This replace group is opened whether or not a triplet is drawn, so that the slot
            // structure stays the same in both cases.
            composer.startReplaceGroup(-265094359);
            if (isTriplet != 0) {
                // The bracket row spans the note box's width and is aligned to its top centre,
                // then shifted up by 16 so it sits above the note.
                Modifier tripletModifier = LayoutModifiers.offset(
                        boxScope.align(SizeKt.fillMaxWidth(modifier, 1.0F), Alignments.TopCenter), 0.0F, -16, 1);
                MeasurePolicy tripletPolicy = StringFormatter.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
                int tripletHash = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalsMap tripletLocals = composer.currentCompositionLocalMap();
                Modifier tripletMaterialized = ComposedModifiers.materialize(composer, tripletModifier);
                ComposeUiNodeFactory tripletConstructor = ComposeUiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tripletConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, tripletPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposerKt.set(composer, tripletLocals, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                NodeSetter tripletHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tripletHash)) {
                    CompositeKeyHashes.apply(tripletHash, composer, tripletHash, tripletHashSetter);
                }
                ComposerKt.set(composer, tripletMaterialized, ComposeUiNodeSetters.SetModifier);
                float lineHeight = 1;
                Modifier lineModifier = SizeKt.height(modifier, lineHeight);
                float padding = 4;
                Modifier leftLine = RowAlignmentProvider.align(centerVertically,
                        RowAlignmentProvider.weight(LayoutModifiers.symmetricPadding(lineModifier, padding, 0.0F, 2), 1.0F));
                Shape rectangle = ColorUtils.RectangleShape;
                BoxLayouts.Box(BackgroundKt.background(leftLine, color, rectangle), composer, 0);
                TextStyle bodyLarge = ((ThemeTokens) composer.consume(ThemeTokensKt.LocalThemeTokens)).bodyLarge;
                // The "3" sits between two equal-weight lines, so it stays centred over the note
                // at any width.
                TextDisplay.text("3", LayoutModifiers.padding(new VerticalAlignElement(centerVertically), padding), color, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 131064);
                // Right segment, built the same way as the left one, so the bracket is symmetric
                // around the "3".
                BoxLayouts.Box(BackgroundKt.background(RowAlignmentProvider.weight(LayoutModifiers.symmetricPadding(
                        SizeKt.height(modifier, lineHeight), padding, 0.0F, 2), 1.0F)
                        .then(new VerticalAlignElement(centerVertically)), color, rectangle), composer, 0);
                composer.end(true);
            }
            // Closes the bracket's replace group, then the note box, the outer replace group and
            // finally the row node. The order mirrors how they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(true);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The final argument selects which re-entry path the lambda runs for this enabled
                // case. The disabled return uses 0.
                scope.block = new ImportRecomposeLambda(this, preset, isPrimary, isEnabled, changed, defaults, 1);
            }
            return;
        }
        // The disabled card keeps the same 64 height as the enabled boxes so the row does not
        // change size. A square icon takes the place of the signature and note.
        float size = 64;
        Modifier iconBoxModifier = SizeKt.height(modifier, size);
        LayoutNode iconPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
        int iconHash = ComposerKt.currentCompositeKeyHash(composer);
        CompositionLocalsMap iconLocals = composer.currentCompositionLocalMap();
        Modifier iconMaterialized = ComposedModifiers.materialize(composer, iconBoxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, iconPolicy, setMeasurePolicy);
        ComposerKt.set(composer, iconLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
            CompositeKeyHashes.apply(iconHash, composer, iconHash, setCompositeKeyHash);
        }
        ComposerKt.set(composer, iconMaterialized, setModifier);
        // The icon's content description comes from a string resource. Its tint is the onSurface
        // colour chosen above.
        IconDisplay.icon(AppIcons.emptyStateIcon(), getString(2131820979), boxScope.align(SizeKt.width(modifier, size), center),
                color, composer, 0, 0);
        composer.end(true);
        // Unwinds the two open replace groups and the row node down to the group recorded in
        // marker, so this branch does not need an end call for each one.
        composer.endToMarker(marker);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportRecomposeLambda(this, preset, isPrimary, isEnabled, changed, defaults, 0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call must come first so the activity is set up before edge-to-edge
        // display and content are applied.
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // The data URI may be null when the activity is started without one; the import screen
        // then shows no preset.
        Uri data = getIntent().getData();
        ImportScreenLambda content = new ImportScreenLambda(this, data, 1);
        // Passing true tracks the lambda for recomposition. The key keeps its slot stable between
        // compositions.
        ContentSetter.setContent(this, new ComposableLambda(-1809139688, content, true));
    }
}
