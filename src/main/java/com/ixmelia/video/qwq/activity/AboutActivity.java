/*
 * Shows an about screen with the app version, closes on back, and opens the privacy policy and
 * terms-of-service addresses held in string resources through any app that can view them.
 */
package com.ixmelia.video.qwq.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixmelia.video.qwq.BuildConfig;
import com.ixmelia.video.qwq.R;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, or the lookup returns null and the
        // call on it throws.
        setContentView(R.layout.activity_setting);
        ((TextView) findViewById(R.id.version_name)).setText("版本 " + BuildConfig.VERSION_NAME);

        findViewById(R.id.back).setOnClickListener(view -> finish());
        findViewById(R.id.privacy).setOnClickListener(view -> {
            // Any failure, such as no app handling the address, is swallowed, so the tap does
            // nothing instead of crashing.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getString(R.string.pp))));
            } catch (Exception ignored) {
            }
        });
        findViewById(R.id.service).setOnClickListener(view -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getString(R.string.tos))));
            } catch (Exception ignored) {
            }
        });
    }
}
