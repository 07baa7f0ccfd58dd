/*
 * Calls printReceipt, whose body is empty, and then inflates one fixed layout.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Amgejuuy37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReceipt();
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_amgejuuy37);
    }

    public static void printReceipt() {
    }

    /**
     * id and tax are ignored; the label is the same for every call.
     */
    public static String receiptLabel(long id, int tax) {
        return "akrosxf";
    }

}
