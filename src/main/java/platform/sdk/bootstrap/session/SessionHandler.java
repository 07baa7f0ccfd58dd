package platform.sdk.bootstrap.session;

import android.app.Activity;
import android.os.Bundle;

/**
 * The page that WeChat returns its sign-in result to. No sign-in is made in this build (the
 * WeChat SDK is a stand-in), so it closes at once; the splash is never started over it.
 */
public class SessionHandler extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closes at once and shows nothing; the intent is not read.
        finish();
    }
}
