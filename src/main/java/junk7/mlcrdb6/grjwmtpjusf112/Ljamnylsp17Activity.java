package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ljamnylsp17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_ljamnylsp17);
        // Called after the layout is inflated; its result is dropped.
        describeMode();
    }
    public static String describeMode() {
        return "ioxjtgp";
    }
    /**
     * Has no body, so calling it changes nothing.
     */
    public static void prepareView() {
    }
}
