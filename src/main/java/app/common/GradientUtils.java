/*
 * Builds GradientDrawable backgrounds: rounded gradients, rounded solid fills and square-cornered
 * gradients. Color strings are parsed with Color.parseColor and passed to the int-based builders.
 * The vertical variants fix the orientation to TOP_BOTTOM before delegating to
 * createGradientWithOrientation. Each builder returns a new drawable. noOpLog, computeLongKey,
 * getTagName and isEnabledByDefault only do nothing or return fixed values.
 */
package app.common;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

public class GradientUtils {

    /**
     * 创建指定圆角和颜色的渐变Drawable。
     */
    public static GradientDrawable createRoundedGradient(float radius, @ColorInt int[] colors, GradientDrawable.Orientation orientation) {
        // A single corner radius, in pixels, applies to all four corners.
        GradientDrawable gradientDrawable = new GradientDrawable();
        noOpLog(0.10270333f, 37142046, 0.97347045f, "cgywcc");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedSolidFromHex(String hex, float radius) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as hex
        // digits without the leading #.
        @ColorInt int color = Color.parseColor(hex);
        return createRoundedSolid(color, radius);
    }

    /**
     * 创建指定圆角和颜色的纯色Drawable。
     */
    public static GradientDrawable createRoundedSolid(@ColorInt int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getTagName();
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * 创建指定颜色的垂直渐变Drawable。
     */
    public static GradientDrawable createVerticalGradientFromNames(String[] colorNames) {
        return createGradientFromNames(colorNames, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建指定颜色和渐变角度的渐变Drawable。
     */
    public static GradientDrawable createGradientFromNames(String[] colorNames, GradientDrawable.Orientation orientation) {
        // There is one parsed color per name, in order. The first color is drawn at the
        // orientation's origin, for example the top for TOP_BOTTOM.
        @ColorInt int[] colors = new int[colorNames.length];
        isEnabledByDefault();
        for (int i = 0; i < colors.length; ++i) {
            colors[i] = Color.parseColor(colorNames[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }

    /**
     * 创建指定颜色的垂直渐变Drawable。
     */
    public static GradientDrawable createGradient(@ColorInt int[] colors) {
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static void noOpLog(float a, int b, float c, String tag) {
        return;
    }

    /**
     * 创建指定颜色和渐变角度的渐变Drawable。
     */
    public static GradientDrawable createGradientWithOrientation(@ColorInt int[] colors, GradientDrawable.Orientation orientation) {
        // No corner radius is set, so these gradients keep square corners.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        noOpLog(0.13501161f, 1152332322, 0.5158049f, "emx");
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static long computeLongKey(float seed, long offset, String suffix) {
        return 6238245615247584035L;
    }

    public static String getTagName() {
        return "itwnw";
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

}
