/*
 * Builds the list once in onCreate: rows() reads the permissions the manifest requests, checks
 * each against its current grant state and turns it into one text line with a tick or a cross. A
 * tap on any row opens the system detail settings page for this app. The list is built only in
 * onCreate, so a change made in settings shows the next time the activity is created.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.greennet.jisuredian.one.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The user centre's permission page: each permission the app asks for and whether it is granted;
 * a tap opens the app's system settings, where the user changes them.
 */
public class PermissionListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ListView listView = findViewById(R.id.lv_permissions);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows()));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The clicked position is not used; every row leads to the same settings screen, which
            // is addressed by a "package:" URI of this app.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null));
            try {
                startActivity(intent);
            } catch (RuntimeException e) {
                // no settings screen on this device
            }
        });
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
                    // Keeps only the text after the last dot, so "android.permission.CAMERA"
                    // becomes "CAMERA"; a name without a dot gives lastIndexOf -1, and the whole
                    // string is kept.
                    String name = permission.substring(permission.lastIndexOf('.') + 1);
                    rows.add(name + (granted ? "  \u2713" : "  \u2715"));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always there
        }
        // The result is empty if the app requests no permissions or the package lookup fails.
        return rows;
    }
}
