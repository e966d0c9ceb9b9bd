/*
 * Provides the composable bodies for the beat detector screen through a single three-argument
 * invoke, with the index fixed at construction choosing the body. Indexes 0 to 2 each emit one
 * text label inside a button row, and any other index builds the whole screen inside the
 * scaffold's inner padding. That screen nests layout nodes in a fixed order: an outer column, a
 * centred column holding the microphone header and a control labelled by index 0 of this same
 * class, then two weighted boxes for the recording indicator and the BPM readout, and finally a
 * dialog emitted only while recording.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import base.Unit;
import checks.Preconditions;
import dev.bramezo.chronal.activity.BeatDetectorActivity;
import functions.BottomSheetContentFn;
import graphics.Painter;
import internal.Intrinsics;
import lambda.ComposableLambdaKt;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowAlignmentProvider;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.StringFormatter;
import R.AppScaffold;
import R.ButtonColors;
import material.ColorLocals;
import R.ShapeBorderDrawer;
import material.TextDisplay;
import measure.BoxMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.SetterFn;
import res.IconResources;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import support.TextSizes;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Helpers;

public final class BeatDetectorContent2 implements BottomSheetContentFn {
    /**
     * Chooses the body invoke runs: 0, 1 and 2 pick a label, and every other value, negative ones
     * included, runs the screen body.
     */
    public final int caseIndex;
    /**
     * Every body reads its strings from this activity; the screen body also reads the permission
     * flag, the BPM value and the recording flag from it and hands it to the action and label
     * objects it creates.
     */
    public final BeatDetectorActivity activity;

    public BeatDetectorContent2(BeatDetectorActivity beatDetectorActivity, int i) {
        this.caseIndex = i;
        this.activity = beatDetectorActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The label is skipped, keeping what was emitted before, only when the masked
                // flags equal 16 and the composer reports it may skip; any other combination emits
                // the text again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BeatDetectorActivity activity = this.activity;
                    // The label follows the permission flag, choosing one of two string resources
                    // on each pass that is not skipped.
                    String string = activity.getString(activity.getPermissionGranted() ? 2131820717 : 2131820726);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    TextDisplay.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed label: unlike index 0 it ignores the permission flag.
                    String string = this.activity.getString(2131820725);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    TextDisplay.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Another fixed label, taken from its own string resource.
                    String string = this.activity.getString(2131820690);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    TextDisplay.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // If the low flag bits say nothing about innerPadding, the composer is asked
                // whether it changed and 4 (changed) or 2 (unchanged) is merged in; the body is
                // skipped only when the masked result equals 18 and skipping is allowed, and
                // because the mask keeps the 2 bit but not the 4 bit, a reported change can never
                // give 18, so the layout is rebuilt.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column filling the scaffold content area
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxSize = a_2.k(d_2.d(companion, 1.0F), paddingValues);
                    ColumnMeasurePolicy outerColumnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    // Every layout node here repeats one sequence: read the key hash and
                    // composition locals, materialize the modifier, start the node, create or
                    // reuse it, then write measure policy, locals, key hash and modifier in that
                    // order. The later blocks copy it, so a change to one node's setup should be
                    // matched in the others.
                    int keyHash = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodes.Constructor;
                    composer.startNode();
                    // inserting is true while this part of the tree is composed for the first
                    // time, so a fresh node is built from the constructor; on later passes the
                    // existing node is reused and only updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetterFn setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    Updater.set(composer, outerColumnPolicy, setMeasurePolicy);
                    SetterFn setDensity = ComposeUiNodes.SetDensity;
                    Updater.set(composer, localMap, setDensity);
                    SetterFn setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no extra node write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    SetterFn setModifier = ComposeUiNodes.SetModifier;
                    Updater.set(composer, materialized, setModifier);

                    // Centered column holding the permission row and its button
                    Modifier contentModifier = a_2.n(d_2.e(companion, 1.0F), 0.0F, 32, 1);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // Center arrangement with CenterHorizontally alignment places the header row
                    // and its control in the middle of this column along both axes.
                    ColumnMeasurePolicy contentColumnPolicy = Columns.columnMeasurePolicy(Arrangements.Center, centerHorizontally, composer, 54);
                    int keyHash2 = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, contentColumnPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap2, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        Helpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized2, setModifier);

                    // Row with the microphone icon and the permission status text
                    HorizontalArrangement start = Arrangements.Start;
                    VerticalAlignment top = Alignments.Top;
                    // The row itself aligns to Top, but the icon and the status text each ask for
                    // CenterVertically, so they line up on a common middle.
                    RowMeasurePolicy headerRowPolicy = RowAlignmentProvider.rowMeasurePolicy(start, top, composer, 0);
                    int keyHash3 = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifier.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, headerRowPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap3, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        Helpers.applyCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized3, setModifier);
                    Painter micIcon = IconResources.painterResource(2131165474, composer);
                    BeatDetectorActivity activity = this.activity;
                    String string = activity.getString(2131820709);
                    CompositionLocal localButtonColors = ColorLocals.LocalButtonColors;
                    // The tint comes from the iconTint of the ButtonColors composition local, so
                    // it follows whatever colours an enclosing provider supplies.
                    long iconTint = ((ButtonColors) composer.consume(localButtonColors)).iconTint;
                    Modifier iconPadding = a_2.l(companion, 4);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    ShapeBorderDrawer.drawPainter(micIcon, string, StringFormatter.align(centerVertically, iconPadding), iconTint, composer, 8, 0);
                    // Status text switches between two resources on the permission flag on every
                    // pass, like the index 0 label.
                    String permissionText = activity.getString(activity.getPermissionGranted() ? 2131820603 : 2131820602);
                    Intrinsics.checkNotNullExpressionValue(permissionText, "getString(...)");
                    TextDisplay.Text(permissionText, new VerticalAlignElement(centerVertically), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262140);
                    // Closes the header row so the following AppScaffold.Scaffold call becomes the
                    // next child of the centred column, below the row.
                    composer.endReplaceableGroup(true);
                    // The call receives BeatDetectorActions index 1 as its first argument and a
                    // composable lambda wrapping index 0 of this class, whose text tracks the
                    // permission flag.
                    AppScaffold.Scaffold(new BeatDetectorActions(activity, 1), null, false, null, null, null,
                            ComposableLambdaKt.composableLambda(-1158734654, new BeatDetectorContent2(activity, 0), composer),
                            composer, 805306368, 510);
                    // Closes the centred column; the two weighted boxes after it are direct
                    // children of the outer column.
                    composer.endReplaceableGroup(true);

                    // Weighted box with the recording indicator
                    float weight = 2.0F;
                    if (!(2.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Weight 2 against the display box's weight 1 splits the column height left
                    // after the header 2:1, so with 300 px left the indicator box gets 200 and the
                    // display box 100; the clamp keeps 2.0 since it is below Float.MAX_VALUE.
                    Modifier indicatorModifier = d_2.d(new LayoutWeightElement(2.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
                    Alignment topStart = Alignments.TopStart;
                    // Both the indicator and display boxes use TopStart as the default place for
                    // children that do not align themselves.
                    BoxMeasurePolicy indicatorBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
                    int keyHash4 = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifier.materialize(composer, indicatorModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, indicatorBoxPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap4, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        Helpers.applyCompositeKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized4, setModifier);
                    b_2 boxScope = b_2.a;
                    // The indicator is drawn inside this box with the permission flag read again
                    // and passed in on each pass.
                    activity.drawRecordingIndicator(518, (W.r_2) composer, activity.getPermissionGranted());
                    // Closes the indicator box before the display box opens as its sibling.
                    composer.endReplaceableGroup(true);

                    // Weighted box with the beat pulse and the BPM display
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier displayModifier = d_2.d(new LayoutWeightElement(!(1.0F
                            > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F);
                    BoxMeasurePolicy displayBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
                    int keyHash5 = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifier.materialize(composer, displayModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, displayBoxPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap5, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                        Helpers.applyCompositeKeyHash(keyHash5, composer, keyHash5, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized5, setModifier);
                    Modifier centered = boxScope.a(companion, Alignments.Center);
                    // Inner row holding the pulse box, the BPM digits and the label side by side,
                    // placed in the centre of the display box.
                    RowMeasurePolicy displayRowPolicy = RowAlignmentProvider.rowMeasurePolicy(start, top, composer, 0);
                    int keyHash6 = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifier.materialize(composer, centered);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, displayRowPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap6, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                        Helpers.applyCompositeKeyHash(keyHash6, composer, keyHash6, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized6, setModifier);
                    // Pulse box is a row child vertically centred with CenterVertically.
                    Modifier pulseModifier = a_2.l(StringFormatter.align(centerVertically,
                            a_2.d(d_2.c(companion, 0.25F), 1.0F, false)), 8);
                    BoxMeasurePolicy pulseBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
                    int keyHash7 = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
                    Modifier materialized7 = ComposedModifier.materialize(composer, pulseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, pulseBoxPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap7, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                        Helpers.applyCompositeKeyHash(keyHash7, composer, keyHash7, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized7, setModifier);
                    // The pulse is drawn with the same permission flag as the indicator, read
                    // again at this point.
                    activity.drawBeatPulse(518, (W.r_2) composer, activity.getPermissionGranted());
                    composer.endReplaceableGroup(true);
                    VerticalAlignElement verticalAlignElement = new VerticalAlignElement(centerVertically);
                    // Math.rint rounds to the nearest whole value with ties going to the even one,
                    // then the cast turns it into an int: 120.5 shows as 120, 121.5 as 122 and
                    // 119.6 as 120, while NaN shows as 0.
                    String bpmText = String.valueOf((int) (float) Math.rint(activity.beatDetector.bpm.getValue()));
                    long bpmSize = TextSizes.sp(96);
                    long bpmColor;
                    // Digits use accent with permission and content without it, at 96 sp.
                    if (activity.getPermissionGranted()) {
                        // Each branch opens a replaceable group with its own key, so flipping the
                        // permission flag replaces the group instead of reusing the other branch's
                        // slots; the single endReplaceableGroup(false) closes whichever one was
                        // opened.
                        composer.startReplaceableGroup(-1484161787);
                        bpmColor = ((ButtonColors) composer.consume(localButtonColors)).accent;
                    } else {
                        composer.startReplaceableGroup(-1484160501);
                        bpmColor = ((ButtonColors) composer.consume(localButtonColors)).content;
                    }
                    composer.endReplaceableGroup(false);
                    TextDisplay.Text(bpmText, verticalAlignElement, bpmColor, bpmSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    Modifier labelOffset = a_2.j(companion, 0.0F, -8, 1);
                    // The label aligns to the bottom of the row rather than its centre, so it sits
                    // along the lower edge beside the taller 96 sp digits at half their size.
                    Modifier labelModifier = StringFormatter.align(Alignments.Bottom, labelOffset);
                    String labelText = activity.getString(2131820885);
                    Intrinsics.checkNotNullExpressionValue(labelText, "getString(...)");
                    long labelSize = TextSizes.sp(48);
                    long labelColor;
                    // Without permission the label dims to mutedContent while the digits use
                    // content, so the two fade differently; with it both share accent.
                    if (activity.getPermissionGranted()) {
                        composer.startReplaceableGroup(-1484147963);
                        labelColor = ((ButtonColors) composer.consume(localButtonColors)).accent;
                    } else {
                        composer.startReplaceableGroup(-1484146668);
                        labelColor = ((ButtonColors) composer.consume(localButtonColors)).mutedContent;
                    }
                    composer.endReplaceableGroup(false);
                    TextDisplay.Text(labelText, labelModifier, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262120);
                    // Closes, in order, the inner row, the display box and the outer column, the
                    // three nodes still open at this point.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    // The dialog is emitted only while isRecording holds true, and after the outer
                    // column has closed, so it is not a child of that column; its first argument
                    // is BeatDetectorActions index 2 and its five content slots are indexes 4 to 8
                    // of BeatDetectorContent.
                    if ((Boolean) activity.isRecording.getValue()) {
                        AppScaffold.AlertDialog(new BeatDetectorActions(activity, 2), ComposableLambdaKt.composableLambda(1741139116, new BeatDetectorContent(activity, 4), composer), null,
                                ComposableLambdaKt.composableLambda(-189362710, new BeatDetectorContent(activity, 5), composer),
                                ComposableLambdaKt.composableLambda(992870025, new BeatDetectorContent(activity, 6), composer),
                                ComposableLambdaKt.composableLambda(-2119864536, new BeatDetectorContent(activity, 7), composer),
                                ComposableLambdaKt.composableLambda(-937631801, new BeatDetectorContent(activity, 8), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
