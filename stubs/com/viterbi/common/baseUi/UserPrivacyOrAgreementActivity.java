// Stand-in for the maker's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Shows the privacy policy or the user agreement: extra "type" names a {@link PRIVACY}; the text is the
 * asset named by "app_privacy" or "app_terms", with {app} and {company} replaced by "replayAppName" and
 * "replayCompanyName".
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = PRIVACY.privacy.name().equals(intent.getStringExtra("type"));
        String text = readAsset(intent.getStringExtra(privacy ? "app_privacy" : "app_terms"))
                .replace("{app}", intent.getStringExtra("replayAppName"))
                .replace("{company}", intent.getStringExtra("replayCompanyName"));
        TextView body = new TextView(this);
        body.setText(text);
        body.setPadding(48, 48, 48, 48);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(body);
        setContentView(scroll);
    }

    private String readAsset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
