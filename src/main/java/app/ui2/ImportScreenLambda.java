/*
 * Renders the import screen for a stored uri in two levels. Kind 0 calls
 * activity.renderImportScreen, and any other kind hands a new kind-0 instance with the same
 * activity and uri to c.c_2.i. Both skip drawing when changed & 11 equals 2 and composer.z() is
 * true.
 */
package app.ui2;

import android.net.Uri;

import dev.bramezo.chronal.activity.ImportActivity;

public final class ImportScreenLambda implements w4.e_2 {
	public final int kind;
	public final ImportActivity activity;
	public final Uri uri;
	public ImportScreenLambda(ImportActivity activity, Uri uri, int kind) {
		this.kind = kind;
		this.activity = activity;
		this.uri = uri;
	}
	@Override
	public final Object f(Object composerArg, Object changed) {
		switch (this.kind) {
			case 0: {
				W.r_2 composer = (W.r_2) composerArg;
				if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
					composer.Q();
				} else {
					activity.renderImportScreen(this.uri, composer, 8);
				}
				break;
			}
			default: {
				W.r_2 composer = (W.r_2) composerArg;
				if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
					composer.Q();
				} else {
					// The inner instance is built anew on each pass through this branch.
					c.c_2.i(null, e0.e_2.e(-1165582435, new ImportScreenLambda(activity, uri, 0), composer), composer, 48, 1);
				}
				break;
			}
		}
		return j4.n_2.a;
	}
}
