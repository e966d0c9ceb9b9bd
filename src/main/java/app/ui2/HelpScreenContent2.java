/*
 * Holds three composable bodies that share five untyped captured values, with the index fixed at
 * construction deciding both which body runs and what each value really is. Index 0 lays out a
 * help screen: a tab row driven by an IntState above a NavHost starting at the "metronome" route
 * with a remembered graph builder. Index 1 makes two AppScaffold.LargeTopAppBar calls with
 * instrument screen content, and any other index fills a dropdown menu with one item per string in
 * a list. Each case's casts depend on the caller passing values in the order that case expects.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import base.Unit;
import coroutines.CoroutineScope;
import dev.bramezo.chronal.activity.HelpActivity;
import dev.bramezo.chronal.activity.InstrumentActivity;
import functions.Action;
import functions.BottomSheetContentFn;
import functions.Function1;
import internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import layout.Arrangements;
import layout.BottomSheetScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowScope;
import R.AppScaffold;
import R.LabelContent;
import material.Menus;
import R.MultiLambda;
import material.NavigationContent;
import material.SearchBarState;
import R.StateUpdater;
import material.ViewModelState;
import navhost.NavHostKt;
import navigation.NavHostController;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.SetterFn;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.MutableState;
import runtime.Updater;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Helpers;

import java.util.List;

public final class HelpScreenContent2 implements BottomSheetContentFn {
    public final int caseIndex;
    /**
     * Field names hold only for index 0: there state is a NavHostController, helpActivity a
     * HelpActivity, screenState an IntState and both viewModelState fields ViewModelState values.
     */
    public final Object helpActivity;
    public final Object screenState;
    public final Object state;
    public final Object viewModelStateA;
    public final Object viewModelStateB;

    /**
     * Arguments are stored as state, helpActivity, screenState, viewModelStateA, viewModelStateB,
     * with the case index last; nothing checks their types until a case casts them.
     */
    public HelpScreenContent2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.state = obj;
        this.helpActivity = obj2;
        this.screenState = obj3;
        this.viewModelStateA = obj4;
        this.viewModelStateB = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 4 is the flag merged in when innerPadding changed; 2 means it did not.
        int i = 4;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.viewModelStateB;
        Object obj5 = this.viewModelStateA;
        Object obj6 = this.screenState;
        Object obj7 = this.helpActivity;
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet; each
        // remember block below compares against it.
        EmptySlot empty = ComposerCompanion.Empty;
        Object obj8 = this.state;
        switch (this.caseIndex) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // If the low flag bits carry nothing about innerPadding, composer.changed decides
                // whether 4 or 2 is merged in, and only an unchanged padding can give the masked
                // value 18 that lets the body skip.
                if ((((intValue & 0xe) == 0 ? intValue | (!composer.changed(paddingValues) ? 2 : i) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fillMaxSize = a_2.k(d_2.d(modifier, 1.0F), paddingValues);
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int currentCompositeKeyHash = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifier.materialize(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap, ComposeUiNodes.SetDensity);
                    SetterFn setterFn = ComposeUiNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        Helpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setterFn);
                    }
                    Updater.set(composer, materialize, ComposeUiNodes.SetModifier);
                    int stable = HelpActivity.STABLE;
                    IntState selectedState = (IntState) obj6;
                    // The selected tab index is read on each pass and handed to TabRow, whose
                    // content lambda holds the same IntState together with the nav controller and
                    // the activity.
                    int selectedItem = selectedState.getSelectedItem();
                    Modifier fillMaxWidth = d_2.e(modifier, 1.0F);
                    NavHostController navController = (NavHostController) obj8;
                    HelpActivity helpActivity = (HelpActivity) obj7;
                    AppScaffold.TabRow(selectedItem, fillMaxWidth, 0L, 0L, null, null,
                            ComposableLambdaKt.composableLambda(-1492937883, new NavigationContent(selectedState, navController, helpActivity, 7), composer), composer, 1572912, 60);
                    Modifier fillMaxSize2 = d_2.d(modifier, 1.0F);
                    // The graph builder is rebuilt only when helpActivity differs from the
                    // previous pass or nothing is stored yet; otherwise NavHost receives the same
                    // instance again.
                    composer.startReplaceableGroup(-448239885);
                    boolean changed = composer.changed(helpActivity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        ViewModelState stateA = (ViewModelState) obj5;
                        ViewModelState stateB = (ViewModelState) obj4;
                        rememberedValue = new MultiLambda(stateA, stateB, helpActivity, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    w4.Function1 graphBuilder = (w4.Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The NavHost starts at the "metronome" route and fills the column space left
                    // under the tab row.
                    NavHostKt.NavHost(navController, "metronome", fillMaxSize2, null, null, null, null, null, graphBuilder, composer, 440, 1016);
                    // Closes the column node opened at the start of this case.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                // Index 1 reinterprets the captured values: state is a CoroutineScope,
                // helpActivity a MutableState, screenState a SearchBarState, viewModelStateA an
                // InstrumentActivity and viewModelStateB a MutableState.
                Intrinsics.checkNotNullParameter(rowScope, "$this$LargeTopAppBar");
                if ((intValue & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MutableState mutableState = (MutableState) obj7;
                    SearchBarState searchBarState = (SearchBarState) obj6;
                    CoroutineScope coroutineScope = (CoroutineScope) obj8;
                    // A new SearchBarActions is built on every pass, unlike the second action,
                    // which is remembered.
                    SearchBarActions searchBarActions = new SearchBarActions((H4.C_2) coroutineScope, mutableState, searchBarState, 1);
                    InstrumentActivity instrumentActivity = (InstrumentActivity) obj5;
                    AppScaffold.LargeTopAppBar(searchBarActions, null, false, null, null, null,
                            ComposableLambdaKt.composableLambda(1794056670, new InstrumentScreenContent(instrumentActivity, 3), composer4), composer4, 1572864, 62);
                    composer4.startReplaceableGroup(-1504353702);
                    // No key is checked, so the StateUpdater is created on the first pass only and
                    // keeps the MutableState it captured then, even if viewModelStateB later
                    // refers to a different one.
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == empty) {
                        MutableState mutableState3 = (MutableState) obj4;
                        rememberedValue2 = new StateUpdater(mutableState3, 21);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Action action = (Action) rememberedValue2;
                    composer4.endReplaceableGroup(false);
                    // Both calls use InstrumentScreenContent for their content, with indexes 3 and
                    // 4.
                    AppScaffold.LargeTopAppBar(action, null, false, null, null, null,
                            ComposableLambdaKt.composableLambda(-872293867, new InstrumentScreenContent(instrumentActivity, 4), composer4), composer4, 1572870, 62);
                }
                return unit;
            default:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer5 = (Composer) obj2;
                // Other indexes treat state as a List<String> and the four remaining values as
                // MutableState objects; an empty list yields a menu with no items.
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$ExposedDropdownMenu");
                if ((intValue & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    for (String str : (List<String>) obj8) {
                        // Every element's groups use the same keys, so each item is matched to the
                        // previous pass by its position in the list; reordering the list makes
                        // changed(str) true at the moved positions and their callbacks are
                        // rebuilt.
                        ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(-506880867, new LabelContent(str, 1), composer5);
                        composer5.startReplaceableGroup(-1049322956);
                        boolean changed = composer5.changed(str);
                        Object rememberedValue3 = composer5.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            MutableState mutableState4 = (MutableState) obj7;
                            MutableState mutableState5 = (MutableState) obj6;
                            MutableState mutableState6 = (MutableState) obj5;
                            MutableState mutableState7 = (MutableState) obj4;
                            // PresetCallbacks gets the string and all four states, and is rebuilt
                            // only when the string at this position differs from the previous
                            // pass; duplicate strings each still get their own item.
                            rememberedValue3 = new PresetCallbacks(str, mutableState4, mutableState5, mutableState6, mutableState7, 0);
                            composer5.updateRememberedValue(rememberedValue3);
                        }
                        Action action = (Action) rememberedValue3;
                        composer5.endReplaceableGroup(false);
                        Menus.DropdownMenuItem(composableLambda2, action, null, null, false, null, null, composer5, 6, 508);
                    }
                }
                return unit;
        }
    }
}
