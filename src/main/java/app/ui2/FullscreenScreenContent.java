/*
 * Builds the content of a fullscreen settings screen, with the branch chosen by kind. Kinds 0 and
 * 1 each emit a text button whose label comes from FullscreenTextButtonContent. Any other kind
 * emits a column holding a heading text, a spacer, dividers and a clickable row with a label and a
 * toggle. All paths read one shared MutableState and the activity, which supplies strings and is
 * handed to the label content. Click and change handlers are cached in the composer's remembered
 * slots, so recompositions reuse the same handler objects instead of allocating new ones.
 */
package app.ui2;

import R.ActionTask;
import R.AppScaffold;
import material.CheckedStateSetter;
import material.ColorPalette;
import material.ColorPaletteLocal;
import R.StateUpdater;
import material.TextDisplay;
import material.ToggleColors;
import material.ToggleDefaults;
import material.Toggles;
import material.TypeScale;
import material.TypeScaleLocal;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import dev.bramezo.chronal.activity.FullscreenActivity;

import functions.Action;
import functions.ComposableFunction;
import functions.Function1;
import interaction.InteractionSource;
import jvm.Intrinsics;
import lambdas.LambdaFactory;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutSizing;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacers;
import node.ComposeUiNodes;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.SlotMarkers;
import sources.InteractionSourceFactory;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import updates.KeyHashes;

public final class FullscreenScreenContent implements ComposableFunction {
    public final FullscreenActivity activity;
    /**
     * State shared by every branch: kinds 0 and 1 hand it to their click handlers, and the default
     * branch reads it as a Boolean for the toggle and gives it to the row's click handler and the
     * toggle's change handler.
     */
    public final MutableState state;
    /**
     * Selects the branch of invoke: 0 and 1 for the two buttons, and any other value for the
     * settings column.
     */
    public final int kind;

    /**
     * This two-argument form always builds the kind 0 button.
     */
    public FullscreenScreenContent(MutableState mutableState, FullscreenActivity fullscreenActivity) {
        this.kind = 0;
        this.state = mutableState;
        this.activity = fullscreenActivity;
    }

    /**
     * Takes the kind explicitly, which is the only way to reach kind 1 or the column branch.
     */
    public FullscreenScreenContent(FullscreenActivity fullscreenActivity, MutableState mutableState, int i) {
        this.kind = i;
        this.activity = fullscreenActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        EmptySlot emptySlot = SlotMarkers.EMPTY;
        FullscreenActivity fullscreenActivity = this.activity;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remember lookup and must be closed with
                    // end(false) before the button is emitted, or the group structure no longer
                    // matches between compositions.
                    composer.startReplaceGroup(14074387);
                    Object remembered = composer.rememberedValue();
                    // The action is created only while the slot is still empty and is then stored,
                    // so later compositions keep the first handler even if a different state
                    // instance is passed in.
                    if (remembered == emptySlot) {
                        remembered = new StateUpdater(mutableState, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.end(false);
                    // The label lambda is remembered under its own key;
                    // FullscreenTextButtonContent kind 0 supplies its text.
                    AppScaffold.textButton(action, null, false, null, null, null, LambdaFactory.remember(-1424357018, new FullscreenTextButtonContent(fullscreenActivity, 0), composer), composer, 805306374, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip test as in kind 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(13886842);
                    // Unlike kind 0, this handler is keyed on the activity: when changed() reports
                    // a different activity instance, a fresh ActionTask replaces the cached one,
                    // so the handler does not keep an earlier activity.
                    boolean changed = composer2.changed(fullscreenActivity);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed || remembered2 == emptySlot) {
                        remembered2 = new ActionTask(7, fullscreenActivity, mutableState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer2.end(false);
                    // The label comes from the default branch of FullscreenTextButtonContent,
                    // reached here with kind 2.
                    AppScaffold.textButton(action2, null, false, null, null, null, LambdaFactory.remember(-944983827, new FullscreenTextButtonContent(fullscreenActivity, 2), composer2), composer2, 805306368, 510);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column stacks its children from top to bottom with start alignment; the
                    // lines that follow emit its layout node step by step.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer3, 0);
                    int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer3);
                    LocalValueMap localMap = composer3.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer3, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNodes.CONSTRUCTOR;
                    // Node emission runs in a fixed order: open a reusable node, create it on
                    // first insertion or reuse the existing one, then push the measure policy, the
                    // composition locals, the key hash and the modifier. The row below repeats the
                    // same sequence.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                    RuntimeHelpers.setNodeValue(composer3, columnPolicy, setPolicy);
                    NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
                    RuntimeHelpers.setNodeValue(composer3, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a setter call on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composer3, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                    RuntimeHelpers.setNodeValue(composer3, materialized, setModifier);
                    // The heading uses the body style and content color read from the type-scale
                    // and palette composition locals.
                    String string = fullscreenActivity.getString(2131820686);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
                    TextStyle style = ((TypeScale) composer3.consume(typeScaleLocal)).body;
                    LocalKey paletteLocal = ColorPaletteLocal.LOCAL;
                    long color = ((ColorPalette) composer3.consume(paletteLocal)).contentColor;
                    // Context view of the activity, used for the row label's string lookup.
                    Context context = fullscreenActivity;
                    TextDisplay.text(string, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 131066);
                    // A gap of 24 units separates the heading from the first divider.
                    Spacers.spacer(composer3, SizeKt.height(modifier, 24));
                    AppScaffold.divider(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.startReplaceGroup(482237572);
                    Object remembered3 = composer3.rememberedValue();
                    // The interaction source is taken from the remembered slot when one is
                    // present, and otherwise comes from InteractionSourceFactory. The same object
                    // is passed below to both the clickable row and the toggle.
                    InteractionSource interactionSource = (InteractionSource) (remembered3 == emptySlot ? InteractionSourceFactory.create(composer3) : remembered3);
                    composer3.end(false);
                    UiModifier padded = PaddingKt.padding(modifier, 4);
                    composer3.startReplaceGroup(482244803);
                    Object remembered4 = composer3.rememberedValue();
                    // The row click handler wraps the shared state and, like the others, is
                    // created only once.
                    if (remembered4 == emptySlot) {
                        remembered4 = new StateUpdater(mutableState, 19);
                        composer3.updateRememberedValue(remembered4);
                    }
                    Action action3 = (Action) remembered4;
                    composer3.end(false);
                    // Row modifier: 4 units of padding followed by the click handler, using the
                    // shared interaction source.
                    UiModifier clickable = ClickableKt.clickable(padded, interactionSource, null, false, null, action3, 28);
                    // Row children run from start to end with top alignment; the label and the
                    // toggle each re-center themselves vertically through their own
                    // VerticalAlignElement.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer3, 0);
                    int keyHash2 = RuntimeHelpers.currentCompositeKeyHash(composer3);
                    LocalValueMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer3, clickable);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer3, rowPolicy, setPolicy);
                    RuntimeHelpers.setNodeValue(composer3, localMap2, setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashes.update(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(composer3, materialized2, setModifier);
                    String string2 = context.getString(2131820685);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    TextStyle style2 = ((TypeScale) composer3.consume(typeScaleLocal)).body;
                    long color2 = ((ColorPalette) composer3.consume(paletteLocal)).contentColor;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    TextDisplay.text(string2, new VerticalAlignElement(centerVertically), color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer3, 0, 0, 131064);
                    Spacers.spacer(composer3, LayoutSizing.expand(modifier, 1.0f));
                    // The toggle shows checked exactly when the shared state holds true.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    float defaultSize = ToggleDefaults.defaultSize;
                    // Toggle colors are built from the palette's accent color and content color.
                    ToggleColors toggleColors = ToggleDefaults.colors(((ColorPalette) composer3.consume(paletteLocal)).accentColor, ((ColorPalette) composer3.consume(paletteLocal)).contentColor, composer3);
                    VerticalAlignElement verticalAlignElement = new VerticalAlignElement(centerVertically);
                    composer3.startReplaceGroup(886567482);
                    Object remembered5 = composer3.rememberedValue();
                    // The checked-change handler is cached once, in the same way as the click
                    // handlers.
                    if (remembered5 == emptySlot) {
                        remembered5 = new CheckedStateSetter(mutableState, 3);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Function1 onCheckedChange = (Function1) remembered5;
                    composer3.end(false);
                    Toggles.toggle(booleanValue, onCheckedChange, verticalAlignElement, false, toggleColors, interactionSource, composer3, 196656, 8);
                    // Closes the row node, so the divider that follows is emitted as the row's
                    // sibling inside the column.
                    composer3.end(true);
                    AppScaffold.divider(null, 0.0f, 0L, composer3, 0, 7);
                    // Closes the column node opened at the start of this branch; the number of
                    // end(true) calls must match the nodes opened.
                    composer3.end(true);
                }
                return unit;
        }
    }
}
