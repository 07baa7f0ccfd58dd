/*
 * Inflates its layout and calls nothing else in onCreate. answerText, categoryLabel and
 * questionText each return a fixed string, so timestamp, threshold and level never change the text
 * returned.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jafoitmna37Activity extends Activity {

    public static String answerText(long timestamp) {
        return "dkvxodnex";
    }

    public static String categoryLabel(float threshold) {
        return "pqgvgr";
    }

    public static String questionText(int level) {
        return "iyksrnpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_jafoitmna37);
    }
}
