/*
 * Renders one preset row of a lazy list for the index it receives and, on demand, a modal sheet
 * for that preset. The row is a clickable, padded Row holding a weighted Column with the preset's
 * name and a tempo line, followed by a trailing icon. A remembered boolean flag, false at first,
 * backs both the row's click action and the sheet's dismiss action. While the flag is true, the
 * sheet is composed with PresetScreenContent3, which receives the preset, the index, the flags and
 * every dependency held here.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checks.InlineClassHelperKt;
import coroutines.CoroutineScope;
import dev.bramezo.chronal.activity.PresetActivity;
import app.flow.SnackbarHostHolder;
import functions.Function0;
import functions.Function4;
import internal.Intrinsics;
import internal.ObjectRef;
import kotlin.Unit;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.CacheKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import R.ShapeBorderDrawer;
import R.StateUpdater;
import material3.TextDisplay;
import material3.ThemeHolder;
import material3.Typography;
import material3.TypographyKt;
import app.metronome.MetronomePreset;
import app.metronome.Setting;
import model.TempoRepository;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodes;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import snapshots.MarkingList;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.NodeUpdates;
import vectors.Icons;
import window.DialogProperties;
import window.SecureFlagPolicy;

public final class PresetItemContent implements Function4 {

    /**
     * The markings supply the row's preset; the activity supplies strings. These two, along with
     * the setting, scope, repository and theme, are also handed to the sheet content.
     */
    public final MarkingList markings;
    public final PresetActivity activity;
    public final Setting setting;
    public final CoroutineScope scope;
    public final TempoRepository preferences;
    public final ThemeHolder theme;

    public PresetItemContent(MarkingList markings, PresetActivity activity, Setting setting, CoroutineScope scope, TempoRepository preferences, ThemeHolder theme) {
        this.markings = markings;
        this.activity = activity;
        this.setting = setting;
        this.scope = scope;
        this.preferences = preferences;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object thisObj, Object p1, Object p2, Object p3) {
        LazyItemScope arg1 = (LazyItemScope) thisObj;

        int intValue = ((Number) p1).intValue();

        Composer composer = (Composer) p2;

        int composerParam = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(arg1, "$this$items");

        // This is the usual lazy-item skip test: an unset 0x70 field is filled with 32 for a
        // changed index or 16 for an unchanged one. The row is left untouched only when the masked
        // result is 144 and the composer is skipping.
        if ((((composerParam & 0x70) == 0 ? composerParam | (composer.changed(intValue) ? 32 : 16) : composerParam)
                & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObjectRef objectRef = new ObjectRef();
            // The preset is read by position and held in an ObjectRef, which is passed on to the
            // sheet content as that same reference.
            objectRef.element = markings.get(intValue);

            composer.startReplaceableGroup(-1458948413);

            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // The flag is created once per item slot and survives recomposition; rows at other
            // indexes keep their own flags.
            if (rememberedValue == empty) {
                rememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE);

                composer.updateRememberedValue(rememberedValue);
            }

            MutableState state = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);

            Modifier filledModifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);

            composer.startReplaceableGroup(-1458943370);

            Object rememberedAction = composer.rememberedValue();
            // The click action is remembered without keys because it captures only the flag, which
            // stays the same object for this slot.
            if (rememberedAction == empty) {
                rememberedAction = new StateUpdater(state, 28);

                composer.updateRememberedValue(rememberedAction);
            }

            Function0 action = (Function0) rememberedAction;
            composer.endReplaceableGroup(false);

            // clickable is applied before padding, so the 16 of padding lies inside the clickable
            // area.
            Modifier paddedModifier = PaddingKt.padding(ClickableKt.clickable(filledModifier, false, null,
                    action, 7), 16);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);

            int rowHash = ComposerKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materializeModifier(composer, paddedModifier);

            ComposeUiNodeFactory constructor = ComposeUiNodes.Constructor;

            // Row node
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only changed properties are written.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposerKt.getDefaultsInvalid(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SetResolvedCompositionLocals;
            ComposerKt.getDefaultsInvalid(composer, rowLocalMap, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;

            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a node update on every recomposition.
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {

                NodeUpdates.updateNodeIfNeeded(rowHash, composer, rowHash, setCompositeKeyHash);
            }

            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposerKt.getDefaultsInvalid(composer, rowModifier, setModifier);

            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true lets the column take the width left over after the icon,
            // keeping the icon at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);

            int columnHash = ComposerKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materializeModifier(composer, weightElement);

            // Column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.getDefaultsInvalid(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerKt.getDefaultsInvalid(composer, columnLocalMap, setLocalMap);

            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {

                NodeUpdates.updateNodeIfNeeded(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposerKt.getDefaultsInvalid(composer, columnModifier, setModifier);

            String name2 = ((MetronomePreset) objectRef.element).name;
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;

            TextDisplay.show(name2, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

            // The tempo is converted to int before it is formatted into the string resource.
            Object[] args = {(int) ((MetronomePreset) objectRef.element).state.bpm};
            Context context = activity;
            String text = context.getString(2131820971, args);

            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");

            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;

            TextDisplay.show(text, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);

            // Closes the column node, so the icon below becomes the row's second child rather than
            // part of the column.
            composer.endReplaceableGroup(true);

            ShapeBorderDrawer.drawVector(Icons.trailingIcon(), context.getString(2131820697), null,
                    ((ColorScheme) composer.consume(colorLocal)).onSurface, composer, 0, 4);

            // Closes the row node, so the sheet that may follow is not a child of the row.
            composer.endReplaceableGroup(true);

            // Reading the flag during composition subscribes this item to it, so changing the flag
            // adds or removes the sheet on the next recomposition.
            if ((Boolean) state.getValue()) {
                composer.startReplaceableGroup(-1458899325);

                // These two extra flags live inside the conditional branch, so they exist only
                // while the sheet is composed and start false each time it reopens.
                Object rememberedState2 = composer.rememberedValue();
                if (rememberedState2 == empty) {
                    rememberedState2 = ComposerKt.mutableStateOf(Boolean.FALSE);

                    composer.updateRememberedValue(rememberedState2);
                }

                MutableState state2 = (MutableState) rememberedState2;

                Object cacheObject = CacheKt.cache(-1458896797, composer, false);
                if (cacheObject == empty) {
                    cacheObject = ComposerKt.mutableStateOf(Boolean.FALSE);

                    composer.updateRememberedValue(cacheObject);
                }

                MutableState state3 = (MutableState) cacheObject;

                Object dismissObject = CacheKt.cache(-1458893129, composer, false);
                if (dismissObject == empty) {
                    // Like the click action, this one wraps the row's own flag, so the row and the
                    // sheet act on the same state.
                    dismissObject = new StateUpdater(state, 29);

                    composer.updateRememberedValue(dismissObject);
                }

                Function0 action2 = (Function0) dismissObject;
                composer.endReplaceableGroup(false);

                SecureFlagPolicy securePolicy = SecureFlagPolicy.Inherit;
                DialogProperties dialogProperties = new DialogProperties(
                        true,
                        true,
                        securePolicy,
                        false,
                        false
                );

                TempoRepository spRepository = preferences;
                ThemeHolder themeHolder = theme;
                PresetActivity presetActivity = activity;
                MarkingList markingList = markings;
                Setting setting = this.setting;
                CoroutineScope coroutineScope = scope;

                // The sheet content receives the preset reference, the item index and all three
                // flags along with the activity and data dependencies, so it can act on the chosen
                // preset.
                SnackbarHostHolder.modalSheet(action2, dialogProperties, ComposableLambdaKt.composableLambda(
                        2086748361,
                        new PresetScreenContent3(
                                presetActivity,
                                state,
                                objectRef,
                                state2,
                                state3,
                                markingList,
                                intValue,
                                setting,
                                coroutineScope,
                                spRepository,
                                themeHolder),
                        composer
                ), composer, 438);
            }
        }

        return Unit.INSTANCE;
    }
}
