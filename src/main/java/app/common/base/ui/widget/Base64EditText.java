/*
 * An EditText that shows decoded text: each setText4Base64 overload turns its input into a plain
 * string through the Base64Host methods, and each of those hands the work to TextHelper with this
 * view as the host. The constructors chain down to the four-argument one, so only that one calls
 * the EditText super constructor.
 */
package app.common.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotation.ApiCallback;
import annotation.ApiClient;

import base64.Base64Host;
import base64.TextHelper;

public class Base64EditText extends EditText implements Base64Host {

    /**
     * Passes null attributes, so no XML attributes or style are applied.
     */
    public Base64EditText(@NonNull @ApiCallback Context context) {
        this(context, null);
    }

    /**
     * The argument is the encoded form, not what appears on screen; decode turns the whole string
     * into the displayed text.
     */
    public void setText4Base64(String text) {
        this.setText(decode(text));
        constantTag(0.5880032338071455, "ftwiefquri", 3482637762590893143L);
    }

    public Base64EditText(@NonNull @ApiCallback Context context, @Nullable @ApiClient AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Base64EditText(@NonNull @ApiCallback Context context, @Nullable @ApiClient AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeWeight(0.19236732562845937, 0.7657159F);
    }

    /**
     * Both the encoded format and its arguments go to decodeFormat, so TextHelper applies the
     * formatting to the decoded form.
     */
    public void setText4Base64(String base64Ret, Object... args) {
        this.setText(decodeFormat(base64Ret, args));
        constantTag(0.5037469375480328, "mlticmsht", -7516180769368774747L);
    }

    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantTag(0.6324576425808532, "hgjhbbjknc", 6368586830761247292L);
    }

    /**
     * Both the resource lookup and the decoding come from getDecodedString, which delegates to
     * TextHelper.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getDecodedString(resId));
    }

    public static float computeScale(long seed, boolean flag, boolean flag2, String tag) {
        return 0.24102485F;
    }

    public static String constantTag(double value, String tag, long seed) {
        return "htrwbkmqjp";
    }

    public static float computeRatio(boolean flag, long seed, String tag) {
        return 0.65616924F;
    }

    public static int computeWeight(double value, float factor) {
        return -882729983;
    }

    @Override
    public String decodeWithFormat(boolean switchFormat, String base32String, String specialSymbols) {
        return TextHelper.decodeWithFormat(this, switchFormat, base32String, specialSymbols);
    }

    @Override
    public String decodeFormat(String text, Object... args) {
        return TextHelper.decodeFormat(this, text, args);
    }

    @Override
    public String decode(String base64String) {
        return TextHelper.decode(this, base64String);
    }

    @Override
    public String getDecodedString(int resId) {
        return TextHelper.getDecodedString(this, resId);
    }

    /**
     * Resources for decoding come from TextHelper.hostResources rather than straight from
     * getResources, unlike hostResources in BaseActivity.
     */
    @Override
    public Resources hostResources() {
        return TextHelper.hostResources(this);
    }
}
