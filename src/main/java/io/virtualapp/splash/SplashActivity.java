/*
 * Requests two runtime permissions on creation and reduces the per-permission results to one
 * outcome. If every permission is granted, the activity finishes; otherwise the window title shows
 * a status message.
 */
package io.virtualapp.splash;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;

/** The app's start: asks for its permissions and answers through PermissionResultCallback. */
public class SplashActivity extends Activity implements PermissionResultCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Request code 1 comes back as requestCode in onRequestPermissionsResult and is passed
        // unchanged to whichever callback runs.
        requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_PHONE_STATE"}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ArrayList<String> granted = new ArrayList<>();
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else if (!shouldShowRequestPermissionRationale(permissions[i])) {
                NeverAskAgain(requestCode);
                return;
            }
        }
        // An empty results array also lands here because nothing was added.
        if (granted.isEmpty()) {
            PermissionDenied(requestCode);
        } else if (granted.size() < grantResults.length) {
            PartialPermissionGranted(requestCode, granted);
        } else {
            PermissionGranted(requestCode);
        }
    }

    @Override
    public void PermissionGranted(int request_code) {
        finish();
    }

    @Override
    public void PermissionDenied(int request_code) {
        setTitle("Permissions denied");
    }

    @Override
    public void NeverAskAgain(int request_code) {
        setTitle("Allow the permissions in Settings");
    }

    @Override
    public void PartialPermissionGranted(int request_code, ArrayList<String> granted) {
        setTitle("Granted: " + granted);
    }
}
