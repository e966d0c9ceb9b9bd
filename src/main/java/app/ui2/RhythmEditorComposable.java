/*
 * Emits one of three pieces of the rhythm editor's UI into a compose tree, chosen by variant: 0
 * draws a text button, 1 draws a column holding two rows, and any other value wraps that same
 * two-row column in an outer box with extra modifier steps. Each row holds an icon button, a
 * square box showing a number from the shared state's value, and a second icon button. Click
 * actions are remembered DialogStateSetter instances built on the shared state, and button content
 * comes from lambdas built around the activity. Every node started here must be closed by a
 * matching end in reverse order of opening.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Unit;
import components.NumberRenderer;
import composables.Renderers;
import dev.bramezo.chronal.activity.RhythmEditorActivity;
import errors.Preconditions;
import functions.Action;
import functions.ComposableFunction;
import helpers.NodeHelpers;
import internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import R.AppScaffold;
import material.ColorSchemeLocal;
import material.Palette;
import material.ShapeKeys;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.ComposeDefaults;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.NodeUpdates;
import ui.Alignments;
import ui.BoxAlign;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.ModifierStart;
import ui.VerticalAlign;

/**
 * Composable content of the rhythm editor; {@code variant} selects which part is drawn.
 */
public final class RhythmEditorComposable implements ComposableFunction {

    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int variant;
    /**
     * Its value is cast to j4.g_2, and the k and l fields are rendered as integers; the same state
     * is also handed to every DialogStateSetter built here.
     */
    public final MutableState state;
    /**
     * invoke reads nothing from it directly; it is passed into each RhythmEditorContent and
     * RhythmEditorContent3 instance used as button content.
     */
    public final RhythmEditorActivity activity;

    public RhythmEditorComposable(int variant, MutableState state, RhythmEditorActivity activity) {
        this.variant = variant;
        this.state = state;
        this.activity = activity;
    }

    /**
     * arg1 must be the ComposeContext and arg2 a Number carrying change flags; both are cast
     * without checks, so other types throw ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ModifierStart modifierStart = ModifierStart.INSTANCE;
        Unit unit = Unit.INSTANCE;
        RhythmEditorActivity activity = this.activity;
        MutableState state = this.state;
        // Each remember step below compares the slot value against this object by identity and
        // only builds and stores a new action when they match.
        EmptyValue empty = ComposeDefaults.EMPTY;
        switch (this.variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) arg1;
                    // Skips only when the flags masked with 0xb equal 2 and the composer reports
                    // skipping. For example, flags 6 give 6 & 11 = 2 and may skip, while flags 1
                    // give 1 and always run the body.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        // Leaves what an earlier pass emitted in place; no state, activity or
                        // remembered slot is read on this path.
                        composer.skipToGroupEnd();
                    } else {
                        // Opens a group around the remember step; the end(false) after the cast
                        // closes it, and dropping either call would unbalance every group that
                        // follows.
                        composer.startReplaceGroup(529281855);
                        Object remembered = composer.rememberedValue();
                        // On first composition the slot holds the sentinel, so a DialogStateSetter
                        // with code 11 is built and stored. Later passes get the stored instance
                        // back, so the button keeps the same action object across recompositions.
                        if (remembered == empty) {
                            remembered = new DialogStateSetter(state, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // Content is RhythmEditorContent with code 6, wrapped by composableLambda
                        // with its own key.
                        AppScaffold.textButton(onClick, null, false, null, null, null,
                                ComposableLambdaKt.composableLambda(-1951141465, new RhythmEditorContent(activity, 6), composer),
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chain built from the empty modifier here, plus the background added
                        // next, ends up on the column node emitted below.
                        ModifierChain weighted = androidx.compose.foundation.layout.a_2.d(modifierStart, 1.0F, false);
                        // consume returns the Palette provided for ColorSchemeLocal at this point
                        // in the tree. Its containerColor paints the column background, and its
                        // contentColor later colors both rendered numbers.
                        LocalKey paletteLocal = ColorSchemeLocal.LOCAL;
                        ModifierChain background = androidx.compose.foundation.a_2.a(weighted,
                                ((Palette) composer.consume(paletteLocal)).containerColor,
                                AppScaffold.shapeOf(ShapeKeys.INSTANCE.container(), 0, composer));
                        // Top arrangement with start alignment; this policy is installed on the
                        // column node through SET_MEASURE_POLICY.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // The key hash, current locals and materialized modifier are captured
                        // before the node starts and are written to it by the setters that follow.
                        int columnKeyHash = NodeUpdates.currentKeyHash(composer);
                        LocalValues columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, background);
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        // Begins the column node. It stays open until the last end(true) of this
                        // branch, and the two rows emitted in between are placed inside it.
                        composer.startReusableNode();
                        // On the first pass a node is built from the constructor factory. On later
                        // passes the node already at this position is reused and only has its
                        // values updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        // Applies the measure policy, then the locals. The same policy, locals,
                        // key hash, modifier sequence repeats for every node in this method.
                        NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdates.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current hash. For example, recomposing with an
                        // unchanged hash skips applyKeyHash entirely.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        NodeUpdates.set(composer, columnModifier, setModifier);
                        // The constant weight 1.0 passes this positivity check, so the throw is
                        // not reached.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE. 1.0 is below the cap, so the
                        // element gets weight 1.0 with fill set to true.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The second row reuses this value, so changing it changes the padding
                        // argument of both rows in this branch.
                        float horizontalPadding = 32;
                        ModifierChain firstRowPadded = androidx.compose.foundation.layout.a_2.n(element, horizontalPadding, 0.0F, 2);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        // Start arrangement with vertical centering. Both boxes in the row also
                        // carry alignVertically(centerVertically), so the buttons and numbers
                        // share one center line.
                        RowPolicy firstRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int firstRowKeyHash = NodeUpdates.currentKeyHash(composer);
                        LocalValues firstRowLocals = composer.currentLocals();
                        ModifierChain firstRowModifier = ModifierMaterializer.materialize(composer, firstRowPadded);
                        // Opens the first row node, which is closed by the end(true) after this
                        // row's trailing button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, firstRowPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, firstRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                            NodeHelpers.applyKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, firstRowModifier, setModifier);
                        // Same remember pattern as variant 0, under its own group key. The leading
                        // button of the first row gets a DialogStateSetter with code 12, which is
                        // built once and then reused.
                        composer.startReplaceGroup(-208092489);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstRemembered == empty) {
                            firstRemembered = new DialogStateSetter(state, 12);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Action firstAction = (Action) firstRemembered;
                        composer.end(false);
                        // Leading button of the first row. Its content is RhythmEditorContent3
                        // with code 1, and codes 2, 3 and 4 follow for the other three buttons in
                        // order of emission.
                        AppScaffold.iconButton(firstAction, null, false, null, null, null,
                                ComposableLambdaKt.composableLambda(-2055998043, new RhythmEditorContent3(activity, 1), composer),
                                composer, 1572870, 62);
                        // aspectRatio is given 1.0 before the result is passed with 0.8 to d_2.c,
                        // and alignVertically is applied last. The second box builds the same
                        // chain.
                        ModifierChain firstBoxAligned = LayoutHelpers.alignVertically(centerVertically,
                                androidx.compose.foundation.layout.d_2.c(LayoutHelpers.aspectRatio(modifierStart, 1.0F), 0.8F));
                        BoxAlign center = Alignments.CENTER;
                        // The box policy receives CENTER, and the number rendered inside sits
                        // under that alignment.
                        LayoutPolicy firstBoxPolicy = BoxPolicies.boxPolicy(center, false);
                        int firstBoxKeyHash = NodeUpdates.currentKeyHash(composer);
                        LocalValues firstBoxLocals = composer.currentLocals();
                        ModifierChain firstBoxModifier = ModifierMaterializer.materialize(composer, firstBoxAligned);
                        // This branch starts five nodes and has three plain end(true) calls after
                        // the buttons. The two endAndRemember calls with true are therefore left
                        // to close the two boxes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, firstBoxPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, firstBoxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstBoxKeyHash)) {
                            NodeHelpers.applyKeyHash(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, firstBoxModifier, setModifier);
                        // The state's value must be a j4.g_2 whose k is a Number, or the casts
                        // throw. intValue truncates toward zero, so a Double k of 4.7 renders as
                        // 4.
                        int intValue = ((Number) ((j4.g_2) state.getValue()).k).intValue();
                        // The palette is read again here rather than reused from the background
                        // step, so the number's color is contentColor, not containerColor.
                        long contentColor = ((Palette) composer.consume(paletteLocal)).contentColor;
                        NumberRenderer numbers = Renderers.NUMBER;
                        // Draws the integer inside the open box, which is the first box's only
                        // child.
                        numbers.render(intValue, contentColor, composer, 384);
                        // Only the second row's weight expression uses this, and it ends up
                        // holding 1.0 there.
                        float maxWeight = Float.MAX_VALUE;
                        // Closes the first box. Its result is checked against the sentinel just
                        // like rememberedValue, and the end(false) after the cast closes the group
                        // it leaves open.
                        Object secondRemembered = LayoutHelpers.endAndRemember(-208033385, composer, true);
                        if (secondRemembered == empty) {
                            // The trailing button of the first row gets code 13, stored on first
                            // composition and reused afterwards.
                            secondRemembered = new DialogStateSetter(state, 13);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Action secondAction = (Action) secondRemembered;
                        composer.end(false);
                        AppScaffold.iconButton(secondAction, null, false, null, null, null,
                                ComposableLambdaKt.composableLambda(-336292388, new RhythmEditorContent3(activity, 2), composer),
                                composer, 1572870, 62);
                        // Closes the first row, so the next row node becomes the column's second
                        // child rather than being nested inside the first row.
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The condition picks 1.0, which is also stored into maxWeight. The
                        // resulting weight, fill flag and padding argument are the same as the
                        // first row's.
                        ModifierChain secondRowPadded = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(maxWeight = !(1.0F
                                > Float.MAX_VALUE) ? 1.0F : maxWeight, true), horizontalPadding, 0.0F, 2);
                        // Same row policy as the first row, with its own key hash, locals and
                        // modifier captured just below.
                        RowPolicy secondRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int secondRowKeyHash = NodeUpdates.currentKeyHash(composer);
                        LocalValues secondRowLocals = composer.currentLocals();
                        ModifierChain secondRowModifier = ModifierMaterializer.materialize(composer, secondRowPadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, secondRowPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, secondRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            NodeHelpers.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, secondRowModifier, setModifier);
                        // The leading button of the second row uses code 14 under its own group
                        // key.
                        composer.startReplaceGroup(-207987401);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new DialogStateSetter(state, 14);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Action thirdAction = (Action) thirdRemembered;
                        composer.end(false);
                        // Content code 3. Its composableLambda key differs from the other buttons
                        // so each lambda keeps a separate slot.
                        AppScaffold.iconButton(thirdAction, null, false, null, null, null,
                                ComposableLambdaKt.composableLambda(-1972067044, new RhythmEditorContent3(activity, 3), composer),
                                composer, 1572870, 62);
                        // The second box is built the same way as the first and is also closed
                        // inside endAndRemember.
                        ModifierChain secondBoxAligned = LayoutHelpers.alignVertically(centerVertically,
                                androidx.compose.foundation.layout.d_2.c(LayoutHelpers.aspectRatio(modifierStart, 1.0F), 0.8F));
                        LayoutPolicy secondBoxPolicy = BoxPolicies.boxPolicy(center, false);
                        int secondBoxKeyHash = NodeUpdates.currentKeyHash(composer);
                        LocalValues secondBoxLocals = composer.currentLocals();
                        ModifierChain secondBoxModifier = ModifierMaterializer.materialize(composer, secondBoxAligned);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, secondBoxPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, secondBoxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondBoxKeyHash)) {
                            NodeHelpers.applyKeyHash(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, secondBoxModifier, setModifier);
                        // Same cast chain as the first number but reads l, so the two rows show
                        // separate fields of one state value. A value that is not a j4.g_2 throws
                        // here as well.
                        numbers.render(((Number) ((j4.g_2) state.getValue()).l).intValue(),
                                ((Palette) composer.consume(paletteLocal)).contentColor, composer, 384);
                        // Closes the second box and leaves a group open for the last remember
                        // step.
                        Object fourthRemembered = LayoutHelpers.endAndRemember(-207928265, composer, true);
                        if (fourthRemembered == empty) {
                            // The trailing button of the second row uses code 15, completing the
                            // four actions 12 to 15 for this branch.
                            fourthRemembered = new DialogStateSetter(state, 15);
                            composer.updateRememberedValue(fourthRemembered);
                        }
                        Action fourthAction = (Action) fourthRemembered;
                        composer.end(false);
                        AppScaffold.iconButton(fourthAction, null, false, null, null, null,
                                ComposableLambdaKt.composableLambda(1397625747, new RhythmEditorContent3(activity, 4), composer),
                                composer, 1572870, 62);
                        // Closes the second row, then the column opened at the top of this branch.
                        // Removing either call leaves a node open when invoke returns.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer box, with top-start alignment, is this branch's root node and
                        // stays open until the final end(true).
                        ModifierChain filled = androidx.compose.foundation.layout.d_2.e(modifierStart, 1.0F);
                        LayoutPolicy outerBoxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int outerBoxKeyHash = NodeUpdates.currentKeyHash(composer);
                        LocalValues outerBoxLocals = composer.currentLocals();
                        ModifierChain outerBoxModifier = ModifierMaterializer.materialize(composer, filled);
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, outerBoxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdates.set(composer, outerBoxLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerBoxKeyHash)) {
                            NodeHelpers.applyKeyHash(outerBoxKeyHash, composer, outerBoxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        NodeUpdates.set(composer, outerBoxModifier, setModifier);
                        // The column modifier passes 0.75 through d_2.c and 1.0 through a_2.d,
                        // then gives CENTER to boxScope.a. Variant 1 uses only the a_2.d step.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ModifierChain weighted = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierStart,
                                0.75F), 1.0F, false);
                        BoxAlign center = Alignments.CENTER;
                        ModifierChain centered = boxScope.a(weighted, center);
                        LocalKey paletteLocal = ColorSchemeLocal.LOCAL;
                        // The background uses the palette's containerColor with the container
                        // shape, in the same way as variant 1.
                        ModifierChain background = androidx.compose.foundation.a_2.a(centered,
                                ((Palette) composer.consume(paletteLocal)).containerColor,
                                AppScaffold.shapeOf(ShapeKeys.INSTANCE.container(), 0, composer));
                        // From here the column and its two rows repeat variant 1's structure. The
                        // setter codes are 18 to 21 instead of 12 to 15, the content codes are 19
                        // to 22 instead of 1 to 4, and all group keys differ.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = NodeUpdates.currentKeyHash(composer);
                        LocalValues columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, background);
                        // Opens the column as the only child of the outer box.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, columnModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Same check and cap as variant 1, so the first row's weight is 1.0 with
                        // fill true.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        float horizontalPadding = 32;
                        ModifierChain firstRowPadded = androidx.compose.foundation.layout.a_2.n(element, horizontalPadding, 0.0F, 2);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        RowPolicy firstRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int firstRowKeyHash = NodeUpdates.currentKeyHash(composer);
                        LocalValues firstRowLocals = composer.currentLocals();
                        ModifierChain firstRowModifier = ModifierMaterializer.materialize(composer, firstRowPadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, firstRowPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, firstRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                            NodeHelpers.applyKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, firstRowModifier, setModifier);
                        // First remember step of this branch: the leading button's
                        // DialogStateSetter is built with code 18 on the sentinel and reused on
                        // later passes.
                        composer.startReplaceGroup(-695711012);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstRemembered == empty) {
                            firstRemembered = new DialogStateSetter(state, 18);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Action firstAction = (Action) firstRemembered;
                        composer.end(false);
                        // The leading button of the first row takes RhythmEditorContent3 with code
                        // 19.
                        AppScaffold.iconButton(firstAction, null, false, null, null, null,
                                ComposableLambdaKt.composableLambda(2110719347, new RhythmEditorContent3(activity, 19), composer),
                                composer, 1572870, 62);
                        ModifierChain firstBoxAligned = LayoutHelpers.alignVertically(centerVertically,
                                androidx.compose.foundation.layout.d_2.c(LayoutHelpers.aspectRatio(modifierStart, 1.0F), 0.8F));
                        LayoutPolicy firstBoxPolicy = BoxPolicies.boxPolicy(center, false);
                        int firstBoxKeyHash = NodeUpdates.currentKeyHash(composer);
                        LocalValues firstBoxLocals = composer.currentLocals();
                        ModifierChain firstBoxModifier = ModifierMaterializer.materialize(composer, firstBoxAligned);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, firstBoxPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, firstBoxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstBoxKeyHash)) {
                            NodeHelpers.applyKeyHash(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, firstBoxModifier, setModifier);
                        // As in variant 1, intValue truncates toward zero, so a Double k of -2.5
                        // renders as -2.
                        int intValue = ((Number) ((j4.g_2) state.getValue()).k).intValue();
                        long contentColor = ((Palette) composer.consume(paletteLocal)).contentColor;
                        NumberRenderer numbers = Renderers.NUMBER;
                        numbers.render(intValue, contentColor, composer, 384);
                        // Closes the first box and opens the group for the trailing button's
                        // remember step, which uses code 19.
                        Object secondRemembered = LayoutHelpers.endAndRemember(-695670404, composer, true);
                        if (secondRemembered == empty) {
                            secondRemembered = new DialogStateSetter(state, 19);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Action secondAction = (Action) secondRemembered;
                        composer.end(false);
                        AppScaffold.iconButton(secondAction, null, false, null, null, null,
                                ComposableLambdaKt.composableLambda(860352284, new RhythmEditorContent3(activity, 20), composer),
                                composer, 1572870, 62);
                        // Closes the first row, so the second row is emitted as a sibling inside
                        // the column.
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight resolves to 1.0 as in variant 1, but here without the
                        // maxWeight assignment.
                        ModifierChain secondRowPadded = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), horizontalPadding, 0.0F, 2);
                        RowPolicy secondRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int secondRowKeyHash = NodeUpdates.currentKeyHash(composer);
                        LocalValues secondRowLocals = composer.currentLocals();
                        ModifierChain secondRowModifier = ModifierMaterializer.materialize(composer, secondRowPadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, secondRowPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, secondRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            NodeHelpers.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, secondRowModifier, setModifier);
                        // The leading button of the second row uses code 20.
                        composer.startReplaceGroup(-695639716);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new DialogStateSetter(state, 20);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Action thirdAction = (Action) thirdRemembered;
                        composer.end(false);
                        AppScaffold.iconButton(thirdAction, null, false, null, null, null,
                                ComposableLambdaKt.composableLambda(-1060501540, new RhythmEditorContent3(activity, 21), composer),
                                composer, 1572870, 62);
                        ModifierChain secondBoxAligned = LayoutHelpers.alignVertically(centerVertically,
                                androidx.compose.foundation.layout.d_2.c(LayoutHelpers.aspectRatio(modifierStart, 1.0F), 0.8F));
                        LayoutPolicy secondBoxPolicy = BoxPolicies.boxPolicy(center, false);
                        int secondBoxKeyHash = NodeUpdates.currentKeyHash(composer);
                        LocalValues secondBoxLocals = composer.currentLocals();
                        ModifierChain secondBoxModifier = ModifierMaterializer.materialize(composer, secondBoxAligned);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, secondBoxPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, secondBoxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondBoxKeyHash)) {
                            NodeHelpers.applyKeyHash(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, secondBoxModifier, setModifier);
                        // Reads l, as in variant 1's second box, and renders it in contentColor.
                        numbers.render(((Number) ((j4.g_2) state.getValue()).l).intValue(),
                                ((Palette) composer.consume(paletteLocal)).contentColor, composer, 384);
                        // Closes the second box before the last remember step, which uses code 21.
                        Object fourthRemembered = LayoutHelpers.endAndRemember(-695599076, composer, true);
                        if (fourthRemembered == empty) {
                            fourthRemembered = new DialogStateSetter(state, 21);
                            composer.updateRememberedValue(fourthRemembered);
                        }
                        Action fourthAction = (Action) fourthRemembered;
                        composer.end(false);
                        AppScaffold.iconButton(fourthAction, null, false, null, null, null,
                                ComposableLambdaKt.composableLambda(-72406203, new RhythmEditorContent3(activity, 22), composer),
                                composer, 1572870, 62);
                        // Three closes, in order: the second row, the column, then the outer box.
                        // Removing any one leaves a node open at the end of this group.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
