/*
 * Opens the settings tab through SettingsTabs and checks that the about section shows the version
 * text. It then opens the overflow menu and checks that the privacy policy item starts a VIEW
 * intent for the policy page.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.compose.Screen;

/** J30: the settings tab ends with the about section (name and versionName), and the privacy policy opens its page. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutShowsTheVersionAndPrivacyOpensThePage() throws Exception {
        SettingsTabs.open();
        // On failure the message is Screen.text(), showing what the screen held.
        assertNotNull(Screen.text(), Screen.find("Version 1.0"));

        Screen.tap("More options");
        Screen.tap("Privacy policy");
        // The privacy item's intent is read from the application shadow's queue of started
        // activities.
        Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://app.example/privacy", privacy.getDataString());
    }
}
