// Stand-in for androidx.activity.ComponentActivity under its obfuscated name b.l_2 (the other base-activity names
// extend it): an android.app.Activity that owns a lifecycle, registers permission-result launchers (i) and keeps the
// composition that setContent runs, whose root node is the screen as text; in front, it answers the driver's back.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import stubs.compose.Screen;

public class l_2 extends Activity implements LifecycleOwner, w_2 {
    private final y_2 lifecycleRegistry = new y_2(this);
    private final i activityResultRegistry = new i(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(l_2.super::onBackPressed);
    private Composition composition;
    /** What the screen driver's back does while this activity is in front. */
    private final Function0<Unit> back = () -> {
        onBackPressed();
        return Unit.INSTANCE;
    };

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** getLifecycle */
    @Override
    public y_2 g() {
        return lifecycleRegistry;
    }

    /** registerForActivityResult */
    public final ActivityResultLauncher i(f.a_2 contract, e.b_2 callback) {
        return activityResultRegistry.register("activity_rq#" + activityResultRegistry.a.size(), contract, callback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent answer = new Intent().putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.a(requestCode, RESULT_OK, answer)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** getOnBackPressedDispatcher */
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Keeps the composition setContent made for this activity. */
    public final void setComposition(Composition composition) {
        this.composition = composition;
    }

    /** The composition setContent made, or null before it; its root is the screen as text. */
    public final Composition getComposition() {
        return composition;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        Screen.setOnBack(back);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        if (Screen.getOnBack() == back) {
            Screen.setOnBack(null);
        }
        super.onDestroy();
    }
}
