/*
 * Supplies the composable content bodies that MainActivity builds its screens from, each invoked
 * by the Compose runtime with a Composer and an integer of change flags. The stored index picks
 * which body runs: one of two app scaffolds, a 360 icon, the 360 or settings text, the settings
 * content, a snackbar host wrapping that settings content, or a settings icon. Every body reads
 * its strings and icons through the stored activity, so an instance must be built with the
 * activity whose resources it should show. Each call returns Unit.
 */
package app.ui2;

import material.TextDisplayKt;

import dev.bramezo.chronal.R;
import dev.bramezo.chronal.activity.MainActivity;

import androidx.compose.runtime.Composer;
import app.flow.SnackbarHostHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import material.AppScaffoldKt;
import material.IconDisplayKt;
import resources.IconResources;

public final class ActivityContent implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always renders
     * the same content.
     */
    public final int index;
    /**
     * Source of the string resources and of SettingsContent, and handed to the scaffold actions
     * and callbacks; every branch uses it.
     */
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    /**
     * Compose passes the Composer first and the change-flag integer second; either cast throws a
     * ClassCastException if an argument has another type.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        int i = this.index;
        // Only used as the ActivityCallback index in case 0.
        int i2 = 0;
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        // Each case composes its content unless nothing changed and the composer may skip it
        switch (i) {
            case 0:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Masking with 11 keeps bits 0, 1 and 3, so flags of 2 give 2 and allow skipping,
                // while flags of 3 give 3 and force composition.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // This scaffold pairs ActivityAction index 1 with ActivityCallback index 0,
                    // and case 1 uses indexes 2 and 1, so the two scaffolds differ only in these
                    // indexes and in the lambda key.
                    AppScaffoldKt.AppScaffold(new ActivityAction(mainActivity, 1), null, false, null, null, null, ComposableLambdas.composableLambda(26255910, new ActivityCallback(mainActivity, i2), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    AppScaffoldKt.AppScaffold(new ActivityAction(mainActivity, 2), null, false, null, null, null, ComposableLambdas.composableLambda(1550018532, new ActivityCallback(mainActivity, 1), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    IconDisplayKt.IconDisplay(IconResources.loadIcon(R.drawable.icon360, composer), mainActivity.getString(R.string.icon_360), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    String string = mainActivity.getString(R.string.text_360);
                    // Throws a NullPointerException naming getString(...) if the resource lookup
                    // returned null, before anything is displayed.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    TextDisplayKt.TextDisplay(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // Renders text the same way as case 3, using the action_settings string
                    // instead.
                    String string2 = mainActivity.getString(R.string.action_settings);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    TextDisplayKt.TextDisplay(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    mainActivity.SettingsContent(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // The snackbar host content is this class with index 5, so it composes
                    // mainActivity.SettingsContent(...). Editing case 5 changes what this host shows.
                    SnackbarHostHolder.show$default(null, ComposableLambdas.composableLambda(17023253, new ActivityContent(mainActivity, 5), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Indexes 7 and 8 share one body, and the default branch renders the same icon, so any
            // index outside 0 to 6, negatives included, shows the settings icon.
            case 7:
            case 8:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    IconDisplayKt.IconDisplay(IconResources.loadIcon(R.drawable.settings360, composer), mainActivity.getString(R.string.settings), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    IconDisplayKt.IconDisplay(IconResources.loadIcon(R.drawable.settings360, composer), mainActivity.getString(R.string.settings), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
