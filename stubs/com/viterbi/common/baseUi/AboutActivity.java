// Stand-in for the maker's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the app's label and version name. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            info.setText("关于我们\n\n" + getApplicationInfo().loadLabel(getPackageManager()) + "\n版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        info.setPadding(48, 48, 48, 48);
        setContentView(info);
    }
}
