/*
 * Runs SplashActivity under Robolectric, replays the recorded permission request with hand-made
 * results, and checks the visible effect of each outcome.
 */
package io.virtualapp.splash;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void answersThePermissionRequest() {
        SplashActivity a = Robolectric.setupActivity(SplashActivity.class);
        String[] asked = shadowOf(a).getLastRequestedPermission().requestedPermissions;
        // Here 0 is a grant and -1 a denial. The test expects the denial to count as permanent, so
        // the settings message becomes the title.
        a.onRequestPermissionsResult(1, asked, new int[]{0, -1});
        assertEquals("Allow the permissions in Settings", a.getTitle());
        a.onRequestPermissionsResult(1, asked, new int[]{0, 0});
        assertTrue(a.isFinishing());
    }
}
