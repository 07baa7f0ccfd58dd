/*
 * Calls findArticle, which returns a constant regardless of keyword and score, and discards it
 * before inflating the layout. openTopic has an empty body and opens nothing.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iukikav41Activity extends Activity {

    public static String findArticle(String keyword, double score) {
        return "prtejo";
    }

    public static void openTopic() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findArticle("rybatgfydg", 0.9812571270545059d);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_iukikav41);
    }
}
