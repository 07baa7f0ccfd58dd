package feature.sdk.module.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.buildinfo.BuildInfo;

/**
 * Debug page that seven taps on the settings logo open: it shows the build's version and flavor.
 */
public class TestActivity extends Activity {

    /**
     * A null context opens nothing.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TestActivity.class);
        // A context that is not an Activity has no task to join, so the page needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // Shown as "VERSION_NAME (VERSION_CODE) BUILD_FLAVOR".
        text.setText(BuildInfo.VERSION_NAME + " (" + BuildInfo.VERSION_CODE + ") " + BuildInfo.BUILD_FLAVOR);
        setContentView(text);
    }
}
