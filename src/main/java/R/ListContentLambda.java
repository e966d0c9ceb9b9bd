// The app's own Glance list content under the name R.ListContentLambda: kind 24 is the preset widget's list, one
// tuner.PresetListItem per preset in holder.k (the list R.ComposeScreenLambda's kind 20 shows when it is not empty).
package R;

import android.content.Context;

import java.util.List;

public final class ListContentLambda implements w4.c_2 {
    public final int kind;
    public final x4.w_2 holder;
    public final Context context;

    public ListContentLambda(int kind, x4.w_2 holder, Context context) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
    }

    /** Adds the items to the Glance list scope: each is keyed by its index and drawn by PresetListItem. */
    @Override
    public final Object i(Object scope) {
        c2.h_2 list = (c2.h_2) scope;
        tuner.PresetListItem item = new tuner.PresetListItem(holder, context);
        int count = ((List) holder.k).size();
        for (int index = 0; index < count; index++) {
            list.a.add(new j4.g_2((long) index, new c2.g_2(item, index)));
        }
        return j4.n_2.a;
    }
}
