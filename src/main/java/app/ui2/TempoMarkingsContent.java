/*
 * A family of composable lambdas for the tempo markings screen, choosing one of thirteen bodies by
 * caseIndex. Most bodies draw a single piece: either a label or an icon whose text comes from the
 * activity's string resources. Case 2 builds a scaffold whose icon slot is another instance
 * running case 1. The default body builds a snackbar host whose content is an instance running
 * case 11, which draws the activity's main content. Every body first checks whether the composer
 * may skip it.
 */
package app.ui2;

import app.restore.ActionRunner;
import dev.bramezo.chronal.activity.TempoMarkingsActivity;
import app.flow.SnackbarHostHolder;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambdaKt;
import R.AppScaffold;
import R.ShapeBorderDrawer;
import material3.TextDisplay;
import resources.IconResources;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class TempoMarkingsContent implements Function2 {

    /**
     * Selects the body: 0 to 11 each have their own case, and any other value draws the snackbar
     * host.
     */
    public final int caseIndex;
    public final TempoMarkingsActivity activity;

    public TempoMarkingsContent(TempoMarkingsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                // p2 carries the change flags. Masked with 0xb, the value 2 means nothing relevant
                // changed and recomposition was not forced, so the body may be skipped if the
                // composer allows it: flags 2 skip, while flags 3 give 3 and redraw.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is fetched from the activity during composition, so it follows the
                    // activity's current resources.
                    String string = this.activity.getString(2131821161);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

                    TextDisplay.show(string, null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ShapeBorderDrawer.drawVector(IconResources
                            .navigationIcon(), this.activity.getString(2131820689), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-323605248);

                    TempoMarkingsActivity activity = this.activity;
                    // The action is rebuilt whenever composer.changed reports a different activity
                    // instance, and on first composition, when the slot is empty.
                    boolean changed = composer.changed(activity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionRunner(16, activity);

                        composer.updateRememberedValue(rememberedValue);
                    }

                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);

                    // The scaffold receives the action together with a lambda running case 1 of
                    // this class, which draws the navigation icon.
                    AppScaffold.Scaffold(action, null, false, null, null, null, ComposableLambdaKt.composableLambda(951979504,
                            new TempoMarkingsContent(activity, 1), composer), composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3 and 5 load different drawables but share one string, the same one
                    // that case 6 shows as text.
                    ShapeBorderDrawer.drawPainter(IconResources.painterResource(
                            2131165483, composer), this.activity.getString(2131821160), null, 0L, composer, 8, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This works like case 1 but draws the action icon with its own description
                    // string.
                    ShapeBorderDrawer.drawVector(IconResources
                            .actionIcon(), this.activity.getString(2131821157), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ShapeBorderDrawer.drawPainter(IconResources.painterResource(
                            2131165490, composer), this.activity.getString(2131821160), null, 0L, composer, 8, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 6 to 10 differ only in the string resource they display.
                    String string = this.activity.getString(2131821160);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    TextDisplay.show(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = this.activity.getString(2131821159);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    TextDisplay.show(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = this.activity.getString(2131821155);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    TextDisplay.show(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = this.activity.getString(2131821154);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    TextDisplay.show(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = this.activity.getString(2131821153);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    TextDisplay.show(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates the screen body to the activity; this is the content the default
                    // case places inside its snackbar host.
                    this.activity.drawContent(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps a new instance running case 11, so the activity's content is drawn
                    // inside the snackbar host.
                    SnackbarHostHolder.snackbarHost(null, ComposableLambdaKt.composableLambda(1690606405,
                            new TempoMarkingsContent(this.activity, 11), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
