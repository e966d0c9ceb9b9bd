// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the name contentview.ContentSetter; hands on to c.d_2.
package contentview;

import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(b.l_2 activity, Function2<?, ?, ?> content) {
        c.d_2.a(activity, content);
    }
}
