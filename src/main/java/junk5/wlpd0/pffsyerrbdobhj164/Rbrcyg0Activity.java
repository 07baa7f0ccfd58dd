/*
 * Calls showIntro before setting this screen's layout in onCreate.
 */
package junk5.wlpd0.pffsyerrbdobhj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rbrcyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showIntro();
        setContentView(R.layout.junk5_wlpd0_pffsyerrbdobhj164_activity_rbrcyg0);
    }

    /**
     * The body is empty, so calling this before the views exist has no effect.
     */
    public static void showIntro() {
    }
}
