/*
 * Builds a vertical icon-over-label tile from the android:src and android:text attributes of its
 * layout XML. The shorter constructors chain down to the four-argument one, which reads both
 * attributes and then adds an ImageView followed by a TextView, so the icon sits on top with the
 * label 5dp below it.
 */
package cn.braretro.netflow.netflow.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class NetflowAccelerateToolView extends LinearLayout {

    public NetflowAccelerateToolView(Context context) {
        // Code-created instances get null attributes, so both the drawable and the title come back
        // null and the tile shows nothing.
        this(context, null);
    }

    public NetflowAccelerateToolView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScaleFactor();
    }

    public static double getScaleFactor() {
        return 0.5782196382466471;
    }

    public NetflowAccelerateToolView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    // Icon above a label, taken from android:src and android:text.
    public NetflowAccelerateToolView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio(0.8037149F);

        // Indices follow the requested array: 0 is android:src and 1 is android:text, and either
        // read returns null when its attribute is absent.
        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        String title = ta.getString(1);
        Drawable drawable = ta.getDrawable(0);
        getRatio(0.71202856F);
        // Recycle only after both reads, because the TypedArray must not be used once it has been
        // returned.
        ta.recycle();


        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
        logStep("", -9171991372689116754L);
        ImageView imageView = new ImageView(context);
        imageView.setImageDrawable(drawable);
        // CENTER draws the icon at its own size without scaling it.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        addView(imageView);

        TextView textView = new TextView(context);
        getRatio(0.92242163F);
        textView.setText(title);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(0xFF2A89FF);
        // Sp units make the label follow the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

        computeAlpha(-1991989573, false, 0.6955585165564098);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // dp2px converts the 5dp gap to pixels for the current screen density.
        lp.setMargins(0, SizeUtils.dp2px(5), 0, 0);
        addView(textView, lp);
    }

    public static double getRatio(float value) {
        return 0.7428990195399484;
    }

    public static boolean logStep(String message, long value) {
        return true;
    }

    public static double computeAlpha(int value, boolean flag, double factor) {
        return 0.11761471275919655;
    }
}
