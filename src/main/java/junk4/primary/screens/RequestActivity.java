/*
 * A screen that calls sendRequest and then loads its layout. getDeadline returns one fixed long.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RequestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestActivity.sendRequest("jbdi", "yyjddhdd", 951391891);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_ewietytl1);
    }

    public static long getDeadline() {
        return 4179618606235226438L;
    }

    /**
     * Empty body: no endpoint is contacted, timeoutSeconds has no effect, and the method returns
     * at once.
     */
    public static void sendRequest(String endpoint, String token, int timeoutSeconds) {

    }
}
