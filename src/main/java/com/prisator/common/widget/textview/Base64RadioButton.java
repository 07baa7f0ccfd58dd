/*
 * A RadioButton that runs every text passed to setText through Base64Utils.decodeStr, so callers
 * and XML supply the encoded form and the decoded string is displayed. The constructors chain down
 * to the four-argument one, which alone calls the RadioButton super constructor.
 */
package com.prisator.common.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import vch.qqf.common.utils.Base64Utils;

public class Base64RadioButton extends RadioButton {

    public Base64RadioButton(Context context) {
        this(context, null);
        computeWeight("ouldqm", 1364506281, 0.30687847692359305, 0.9527707051493713);
    }

    public static boolean constantTag(int id) {
        return false;
    }

    public static boolean defaultFlag() {
        return true;
    }

    public Base64RadioButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        computeRatio("dcpjtjrk", 0.43814310318680894, "qbtbsibd", 581709454);
    }

    public Base64RadioButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        computeScale(215641585, "pbfamyrm", true);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeWeight("biy", -1023868120, 0.858944290093932, 0.4910262436787044);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The TextView constructor also calls setText, so XML text is decoded too. Null text
        // throws on toString, and getText returns the decoded value, so passing it back here
        // decodes a second time.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        constantTag(-1739471519);
    }

    public static float computeScale(int arg1, String arg2, boolean arg3) {
        return 0.64776987F;
    }

    public static double computeRatio(String arg1, double arg2, String arg3, int arg4) {
        return 0.1285342214247409;
    }

    public static double computeWeight(String arg1, int arg2, double arg3, double arg4) {
        return 0.17923201627903929;
    }

}
