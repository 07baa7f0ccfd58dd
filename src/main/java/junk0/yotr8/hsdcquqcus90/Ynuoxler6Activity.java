/*
 * Calls readHeadroom before setting the content view. timeoutMillis, readHeadroom and scaleRange
 * each return a constant, so timeoutMillis gives the same long for any text, null included.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ynuoxler6Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);readHeadroom();
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_ynuoxler6);
}

public static long timeoutMillis (String text, long stamp) {return 1640028895589132775l;}
public static float readHeadroom () {return 0.21723741f;}
public static float scaleRange (float ratio, long stamp) {return 0.8842595f;}

    }
