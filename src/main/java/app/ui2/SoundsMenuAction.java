/*
 * Runs one of four actions on the EditSounds activity, picked by classId. Id 0 closes the activity
 * with finish(), and 1, 2 and any other value each start a VIEW intent for a fixed web address.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;

import dev.bramezo.chronal.activity.EditSounds;

public final class SoundsMenuAction implements w4.a_2 {

	public final int classId;
	public final EditSounds sounds;

	public SoundsMenuAction(EditSounds editSounds, int i) {
		classId = i;
		sounds = editSounds;
	}

	@Override
	public final Object a() {
		switch (classId) {
			case 0:
				EditSounds this$0 = sounds;
				x4.k_2.f(this$0, "this$0");
				this$0.finish();
				return j4.n_2.a;
			// Ids 1 and 2 and the default differ only in the URI they parse; every id above 2
			// opens the default's address.
			case 1:
				EditSounds this$02 = sounds;
				x4.k_2.f(this$02, "this$0");
				this$02.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://www.sound-author.example/en/")));
				return j4.n_2.a;
			case 2:
				EditSounds this$03 = sounds;
				x4.k_2.f(this$03, "this$0");
				this$03.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://stash.reaper.fm/v/40824/Metronomes.zip")));
				return j4.n_2.a;
			default:
				EditSounds this$04 = sounds;
				x4.k_2.f(this$04, "this$0");
				this$04.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://creativecommons.org/publicdomain/zero/1.0/")));
				return j4.n_2.a;
		}
	}
}
