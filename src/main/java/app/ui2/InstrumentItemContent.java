/*
 * Renders one group of a lazy instrument list for the item index it receives. The index picks an
 * entry of a JSON object's content, and that entry's value must be an object with a "name" string
 * and an "instruments" array. The name is drawn as a full-width header. Each instrument object is
 * then passed to the activity's drawInstrumentItem, together with the current selection and a
 * remembered callback over the selection state.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import collection.ObjectSet;
import collection.ObjectSetEntry;
import collection.ObjectSetIterator;
import dev.bramezo.chronal.activity.InstrumentActivity;
import functions.Function1;
import functions.Function4;
import internal.Intrinsics;
import json.JsonArray;
import json.JsonObject;
import json.JsonValue;
import kotlin.Unit;
import lazy.LazyItemScope;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.SelectionCallback;
import material3.TextDisplay;
import material3.Typography;
import material3.TypographyKt;
import app.metronome.Instrument;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import text.TextStyle;
import ui.ModifierCompanion;
import util.IndexThrower;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InstrumentItemContent implements Function4 {

    /**
     * Its entries are addressed by position, so their iteration order decides which group each
     * list index shows.
     */
    public final JsonObject instruments;
    public final InstrumentActivity activity;
    public final MutableState selection;

    public InstrumentItemContent(JsonObject instruments, InstrumentActivity activity, MutableState selection) {
        this.instruments = instruments;
        this.activity = activity;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object thisObj, Object p1, Object p2, Object p3) {
        LazyItemScope arg1 = (LazyItemScope) thisObj;

        int intValue = ((Number) p1).intValue();

        Composer composer = (Composer) p2;

        int composerParam = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(arg1, "$this$items");

        // Bits 0x70 describe the index argument. When the caller leaves them unset, they become 32
        // if composer.changed reports a new index and 16 otherwise. The group is skipped only when
        // the masked value is 144: flags 0x80 with an unchanged index give 0x90 = 144, while a
        // changed index gives 0xA0, so the group is drawn.
        if ((((composerParam & 0x70) == 0 ? composerParam | (composer.changed(intValue) ? 32 : 16) : composerParam)
                & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Set entries = instruments.content.entrySet();
            boolean isList = entries instanceof List;
            Object entry;
            // Picks the entry at the item index, failing through the thrower when it is out of range
            lookup: {
                // A set that is also a List is indexed directly; any other set is walked in
                // iteration order, so a lookup costs up to index + 1 steps.
                if (isList) {
                    entry = ((List) entries).get(intValue);
                } else {
                    IndexThrower thrower = new IndexThrower(intValue, 1);
                    if (!isList) {
                        // A negative index is reported through the thrower; if it returns, throw
                        // null raises a NullPointerException, so entry is never left unassigned.
                        if (intValue < 0) {
                            thrower.invoke(intValue);
                            throw null;
                        }
                        Iterator iterator = ((ObjectSet) entries).iterator();
                        int index = 0;
                        while (((ObjectSetIterator) iterator).hasNext()) {
                            ObjectSetEntry current = ((ObjectSetIterator) iterator).nextEntry();
                            int next = index + 1;
                            if (intValue == index) {
                                entry = current;
                                break lookup;
                            }
                            index = next;
                        }
                        // Reaching the end of the set means the index was not less than the entry
                        // count, which is reported the same way.
                        thrower.invoke(intValue);
                        throw null;
                    }
                    List list = (List) entries;
                    if (intValue < 0 || intValue >= list.size()) {
                        thrower.invoke(intValue);
                        throw null;
                    }
                    entry = list.get(intValue);
                }
            }
            JsonObject object = ((JsonValue) ((Map.Entry) entry).getValue()).asObject();
            String name = object.get("name")
                    .asString();
            JsonArray array = object.get("instruments")
                    .asArray();

            // A null name fails here, before anything is drawn.
            Intrinsics.checkNotNull(name);

            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer;
            TextDisplay.show(name, PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    20, 8), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            Iterator it = array.elements.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
            while (it.hasNext()) {
                JsonObject object1 = ((JsonValue) it.next()).asObject();


                MutableState state = selection;
                // The selection is read on every pass inside composition, so each row reflects the
                // current choice.
                Instrument value = (Instrument) state.getValue();
                composer.startReplaceableGroup(363796106);

                Object rememberedValue = composer.rememberedValue();
                // The callback is created only when its slot is empty and is reused on later
                // recompositions; it wraps only the selection state, so it needs no key.
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new SelectionCallback(state, 6);

                    composer.updateRememberedValue(rememberedValue);
                }

                Function1 callback = (Function1) rememberedValue;
                composer.endReplaceableGroup(false);

                activity.drawInstrumentItem((I3.r_2) object1, value, callback, (W.r_2) composer, 456);
            }
        }

        return Unit.INSTANCE;
    }
}
