// The import screen's content lambda under the name screens.ImportContentLambda; R.a4_2 is the one implementation.
package screens;

import dev.bramezo.chronal.activity.ImportActivity;

public final class ImportContentLambda extends R.a4_2 {
    public ImportContentLambda(ImportActivity activity, int kind) {
        super(kind, activity);
    }
}
