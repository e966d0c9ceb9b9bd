package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The buttons of the credits' cards: id 1 ("Website") opens the sounds' author's site, id 2 ("Download") the
 * sound pack (the same addresses as the sounds screen's SoundsMenuAction), id 3 ("Open", the source code card) the
 * app's source repository; the code names no address for it, so it is a page on app.example, the domain of the
 * app's other links (privacy policy).
 */
public final class CreditsClickHandler implements w4.a_2 {
    public final Activity activity;
    public final int id;

    public CreditsClickHandler(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object a() {
        String address = id == 1 ? "http://www.sound-author.example/en/"
                : id == 2 ? "https://stash.reaper.fm/v/40824/Metronomes.zip" : "https://app.example/source";
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        return j4.n_2.a;
    }
}
