/*
 * Shows one layout on creation, first calling a static helper and ignoring its value. The four
 * helpers return constants; isHistoryCleared is always true and the amount arguments are never
 * read.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rorwu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyRatio(0.9866867645746243);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_rorwu12);
    }
    public static boolean isHistoryCleared() { return true; }
    public static String historyStamp(double amount) { return "orefqoaun"; }
    public static double historyRatio(double amount) { return 0.8673590817107489; }
    public static String historyLabel() { return "mxaxr"; }
}
