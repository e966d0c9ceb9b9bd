/*
 * Semantics callback for a sheet. Applied to a SemanticsReceiver, it registers accessibility
 * actions only while enabled. It adds a dismiss action labelled with key that runs onClick, then
 * at most one resizing action chosen from the sheet's current value and anchors.
 */
package R;

import java.util.Map;

public final class ScrollStateEffect implements functions.Function1 {
    public final functions.Action $onClick;

    public ScrollStateEffect(boolean enabled, SheetStateHolder state, String key, String label, String tag, functions.Action onClick, async.CoroutineScope scope) {
        this.enabled = enabled;
        this.state = state;
        this.key = key;
        this.label = label;
        this.tag = tag;
        this.$onClick = onClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        app.ui.SemanticsReceiver receiver = (app.ui.SemanticsReceiver) obj;
        // When disabled, nothing is set, so this callback adds no dismiss or resize action to the
        // receiver.
        if (enabled) {
            ActionHandler actionHandler = new ActionHandler(this.$onClick, 4);
            reflect.PropertyRef[] delegates = app.ui.SemanticsProperties.DELEGATES;
            receiver.set(app.ui.SemanticsActions.DISMISS, new app.ui.LabeledAction(key, actionHandler));
            SheetStateHolder sheetStateHolder = state;
            // A partially expanded sheet gets EXPAND, labelled with label. Any other state gets
            // PARTIAL_EXPAND, labelled with tag, only when the anchor map has a PartiallyExpanded
            // entry. A fully expanded sheet without that anchor therefore offers dismiss alone.
            SheetValue currentValue = (SheetValue) sheetStateHolder.draggableState.currentValue.getValue();
            SheetValue sheetValue = SheetValue.PartiallyExpanded;
            async.CoroutineScope coroutineScope = scope;
            if (currentValue == sheetValue) {
                ScrollStateHandler scrollStateHandler = new ScrollStateHandler(sheetStateHolder, coroutineScope, sheetStateHolder, 0);
                receiver.set(app.ui.SemanticsActions.EXPAND, new app.ui.LabeledAction(label, scrollStateHandler));
            } else if (((Map) sheetStateHolder.draggableState.getAnchors().anchorMap).containsKey(sheetValue)) {
                ActionTask actionTask = new ActionTask(0, sheetStateHolder, coroutineScope);
                receiver.set(app.ui.SemanticsActions.PARTIAL_EXPAND, new app.ui.LabeledAction(tag, actionTask));
            }
        }
        return core.Unit.INSTANCE;
    }

    public final boolean enabled;
    public final SheetStateHolder state;
    public final String key;
    public final String label;
    public final String tag;
    public final async.CoroutineScope scope;
}
