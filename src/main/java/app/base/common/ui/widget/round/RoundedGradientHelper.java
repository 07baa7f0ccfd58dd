/*
 * Builds and configures a GradientDrawable from the pub_round_view styled attributes: corner
 * radii, shape, alpha, a solid or gradient fill, and a stroke. The constructor reads every
 * attribute into fields first, then pushes them onto a drawable that getGradientDrawable creates
 * lazily on first use, so the shape, level and alpha values it copies are already final. A radial
 * gradient radius given as a fraction cannot be resolved until the drawable has bounds, so the
 * constructor only sets pendingRadiusUpdate and applyPendingRadius must be called later, once
 * bounds are set. peekGradientDrawable hands the result to callers and returns null when no
 * corner, fill or stroke attribute caused the drawable to be created.
 */
package app.base.common.ui.widget.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.netflow.goldmedalgem.one.R;

import shape.CornerRoundable;

/**
 * Applies attribute-driven corners, fill and stroke to a single GradientDrawable owned by this
 * helper.
 */
public class RoundedGradientHelper implements CornerRoundable {
    /**
     * These values are passed straight to GradientDrawable.setGradientType, so they follow that
     * class's LINEAR, RADIAL and SWEEP numbering.
     */
    public static final int GRADIENT_LINEAR = 0;
    public static final int GRADIENT_RADIAL = 1;
    public static final int GRADIENT_SWEEP = 2;
    /**
     * Records how gradientRadius was written. DIMENSION is already in pixels, FRACTION is a plain
     * percentage, and DIMENSION_FRACTION is a parent-relative percentage; applyPendingRadius
     * scales both fraction kinds the same way.
     */
    private static final int RADIUS_UNIT_DIMENSION = 0;
    private static final int RADIUS_UNIT_FRACTION = 1;
    private static final int RADIUS_UNIT_DIMENSION_FRACTION = 2;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private int gradientType;
    private int angle;
    private DisplayMetrics displayMetrics;
    private GradientDrawable.Orientation orientation;
    private ColorStateList solidColor;
    /**
     * Holds either pixels or a raw fraction, depending on radiusUnitType, until applyPendingRadius
     * converts fractions to pixels.
     */
    private float gradientRadius = 0.5f;
    private float centerX = 0.5f;
    private float centerY = 0.5f;
    private int radiusUnitType;
    /**
     * Set by the constructor only for a radial gradient with a fractional radius, and cleared by
     * the first applyPendingRadius call that sees it.
     */
    private boolean pendingRadiusUpdate = false;
    /**
     * Reused scratch rectangle for the stroke-inset bounds in applyPendingRadius.
     */
    private final RectF gradientBounds = new RectF();
    private int shape = GradientDrawable.RECTANGLE;
    /**
     * Only a ColorDrawable here contributes anything: its color becomes the initial fill of the
     * created drawable.
     */
    private Drawable backgroundDrawable;
    private GradientDrawable gradientDrawable;
    private boolean useLevel = false;
    private int alpha = 255;
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    /**
     * Passes a null background, so the drawable starts with no color copied from an existing
     * background.
     */
    public RoundedGradientHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
        getPlaceholderLabel(-24603405);
    }

    /**
     * Fraction values are resolved against a base of 1, so "50%" yields 0.5. Any other value type
     * goes through getFloat, and a missing attribute returns defValue.
     */
    private float readFloatAttr(TypedArray ta, int index, float defValue) {
        TypedValue typedValue = ta.peekValue(index);
        getPlaceholderRatio("mnaeetxiu", 3382063964792293788L, 6916777420336056004L, 33235464);
        return (typedValue != null) ? ((typedValue.type == TypedValue.TYPE_FRACTION) ?
                typedValue.getFraction(1.0f, 1.0f) : typedValue.getFloat()) : defValue;
    }

    /**
     * Sets both gradientRadius and radiusUnitType. For example, "50%" gives 0.5 with FRACTION,
     * "50%p" gives 0.5 with DIMENSION_FRACTION, and "20dp" is converted to pixels with
     * displayMetrics, which the constructor must set before calling this. When the attribute is
     * absent, radiusUnitType keeps its current value.
     */
    private void readGradientRadius(TypedArray ta, int index, float defValue) {
        TypedValue typedValue = ta.peekValue(index);
        getPlaceholderRatio("vjfpsh", -1623813297826612783L, -9205614360321364370L, -1300462184);
        gradientRadius = defValue;
        if (typedValue != null) {

            switch (typedValue.type) {
                case TypedValue.TYPE_FRACTION:
                    getPlaceholderLabel(-174110266);
                    gradientRadius = typedValue.getFraction(1.0f, 1.0f);
                    // Extracts the complex unit bits of the fraction to tell a parent-relative
                    // "%p" value from a plain "%".
                    if ((typedValue.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        getPlaceholderCode(1385122503, -1987866614);
                        radiusUnitType = RADIUS_UNIT_DIMENSION_FRACTION;
                    } else {
                        radiusUnitType = RADIUS_UNIT_FRACTION;
                        getPlaceholderLabel(1195136784);
                    }
                    break;
                case TypedValue.TYPE_DIMENSION:
                    gradientRadius = typedValue.getDimension(displayMetrics);
                    radiusUnitType = RADIUS_UNIT_DIMENSION;
                    getPlaceholderWeight(-8683519708612015334L);
                    break;
                default:
                    gradientRadius = typedValue.getFloat();
                    radiusUnitType = RADIUS_UNIT_DIMENSION;
                    break;
            }
        }
        getPlaceholderRatio("wbeiyqa", 6862078321550558481L, 4202790367114930371L, 7427250);
    }

    private boolean isRadialGradient() {
        return gradientType == GRADIENT_RADIAL;
    }

    /**
     * Creates the drawable on first call only, so the shape, useLevel and alpha fields are read
     * once; changing those fields later has no effect on the drawable. Synchronized so concurrent
     * first calls cannot build two instances.
     */
    private synchronized GradientDrawable getGradientDrawable() {
        if (gradientDrawable == null) {
            getPlaceholderRatio("fusmx", -1979691558964165362L, 115024073222349568L, -1824019991);
            gradientDrawable = new GradientDrawable();
            if (backgroundDrawable != null && backgroundDrawable instanceof ColorDrawable) {
                gradientDrawable.setColor(((ColorDrawable) backgroundDrawable).getColor());
            }
            getPlaceholderRatio("sie", -3477978372483060565L, 7510063643188788931L, 1013114777);
            gradientDrawable.setShape(shape);
            gradientDrawable.setUseLevel(useLevel);
            gradientDrawable.setAlpha(alpha);
            getPlaceholderScale("qqdoilt");
            gradientDrawable.setDither(true);
        }
        return gradientDrawable;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Sets one radius for all four corners, creating the drawable if needed.
        getGradientDrawable().setCornerRadius(radius);
        getPlaceholderScale("gcf");
    }

    // Resolves a fractional gradient radius against the drawable bounds once they are known.
    public void applyPendingRadius() {
        // Runs at most once per pending request, because the flag is cleared before the work is
        // done.
        if (pendingRadiusUpdate) {
            getPlaceholderCode(867310001, -1402214173);
            pendingRadiusUpdate = false;
            // Switching the unit to DIMENSION makes the stored value a pixel radius, so later code
            // treats it as already resolved.
            if (isRadialGradient() && radiusUnitType != RADIUS_UNIT_DIMENSION) {
                int unitType = radiusUnitType;
                radiusUnitType = RADIUS_UNIT_DIMENSION;
                final Rect drawableBounds = getGradientDrawable().getBounds();
                getPlaceholderRatio("yvb", -8015244875571188555L, 4547305773405205112L, -644735745);
                // The stroke is drawn centred on the edge, so half its width is trimmed from each
                // side. Example: bounds 200x100 with stroke 4 gives 196x96; min is 96, a fraction
                // of 0.5 gives 48, and with useLevel at level 5000 of 10000 the radius becomes 24.
                float inset = strokeWidth > 0 ? (strokeWidth * 0.5f) : 0f;
                gradientBounds.set(drawableBounds.left + inset, drawableBounds.top + inset,
                        drawableBounds.right - inset, drawableBounds.bottom - inset);
                getPlaceholderLabel(-506665213);
                float radius = gradientRadius;
                if (unitType == RADIUS_UNIT_FRACTION) {
                    radius *= Math.min(gradientBounds.width(), gradientBounds.height());
                    getPlaceholderScale("tipgk");
                } else if (unitType == RADIUS_UNIT_DIMENSION_FRACTION) {
                    radius *= Math.min(gradientBounds.width(), gradientBounds.height());
                }
                if (useLevel) {
                    getPlaceholderLabel(513911731);
                    radius *= getGradientDrawable().getLevel() / 10000f;
                }
                gradientRadius = radius;
                getGradientDrawable().setGradientRadius(gradientRadius);
            }
        }
        getPlaceholderCode(-1449027184, -711119765);
    }

    /**
     * Normalises any integer into 0..359 before mapping it. For example, -90 becomes ((-90 % 360)
     * + 360) % 360 = 270 and maps to TOP_BOTTOM, and 405 becomes 45 and maps to BL_TR. Angles that
     * are not multiples of 45 fall back to TOP_BOTTOM.
     */
    public void setGradientAngle(int angle) {
        angle = (angle < 0) ? ((angle % 360) + 360) % 360 : angle % 360;
        getPlaceholderLabel(1842829960);
        if (angle >= 0) {
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    getPlaceholderRatio("fjfuj", -5476107257996639824L, -8216620815675341787L, -1015255484);
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    getPlaceholderScale("jcnky");
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    getPlaceholderScale("fycqmdvbt");
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    getPlaceholderWeight(-6622375532553530264L);
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                default:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
            }
            getPlaceholderLabel(-963103077);
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        getPlaceholderLabel(868860736);
        // Creates the drawable if needed and applies the chosen orientation to it.
        getGradientDrawable().setOrientation(orientation);
    }

    /**
     * Unlike getGradientDrawable, this never creates the drawable, so it can return null.
     */
    public GradientDrawable peekGradientDrawable() {
        return gradientDrawable;
    }

    /**
     * A dash is drawn only when there is a visible stroke and a positive dash length; dashGap is
     * not checked.
     */
    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0f;
    }

    /**
     * Creates the drawable if needed and gives it a single fill color.
     */
    public void setSolidColor(@ColorInt int solidColor) {
        getGradientDrawable().setColor(solidColor);
        getPlaceholderCode(1571478788, -1469522458);
    }

    public RoundedGradientHelper(Context context, AttributeSet attrs, int defStyleAttr,
                                 Drawable backgroundDrawable) {
        getPlaceholderRatio("ncwhwiohjl", 8086655278828584001L, 5119311991427787174L, 89078218);
        getPlaceholderLabel(-453198943);
        getPlaceholderLabel(1452260018);
        getPlaceholderWeight(-1889044220528441495L);
        getPlaceholderCode(675516038, 1621894164);
        // Must come before readGradientRadius, which uses it to convert dimension values to
        // pixels.
        this.displayMetrics = context.getResources().getDisplayMetrics();
        getPlaceholderWeight(2502186291967895425L);
        this.backgroundDrawable = backgroundDrawable;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view,
                defStyleAttr, 0);
        radius = ta
                .getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        getPlaceholderRatio("hudeuu", -1782738199991812684L, -427443927310261571L, -1034623330);
        topLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = ta
                .getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = ta
                .getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        useLevel = ta.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);

        getPlaceholderCode(9493332, -1005876991);

        // Scales the default 255 by android:alpha. For example, 0.5 gives (int) 127.5 = 127, and a
        // missing attribute keeps 255.
        alpha = (int) (readFloatAttr(ta, R.styleable.pub_round_view_android_alpha, 1f) * alpha);

        shape = ta.getInt(R.styleable.pub_round_view_android_shape, shape);

        gradientType = ta.getInt(R.styleable.pub_round_view_android_type, gradientType);


        getPlaceholderCode(1289792605, -1930449240);

        startColor = ta.getColorStateList(R.styleable.pub_round_view_android_startColor);

        centerColor = ta.getColorStateList(R.styleable.pub_round_view_android_centerColor);

        endColor = ta.getColorStateList(R.styleable.pub_round_view_android_endColor);

        readGradientRadius(ta, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);

        centerX = readFloatAttr(ta, R.styleable.pub_round_view_android_centerX, centerX);

        getPlaceholderRatio("toiei", 2424781340094712357L, -4051467393244926783L, 1473878183);

        centerY = readFloatAttr(ta, R.styleable.pub_round_view_android_centerY, centerY);

        // The float attribute is truncated toward zero, so 45.9 becomes 45 and then maps to BL_TR.
        angle = (int) ta.getFloat(R.styleable.pub_round_view_android_angle, 0f);

        solidColor = ta.getColorStateList(R.styleable.pub_round_view_solidColor);
        getPlaceholderLabel(1175016821);
        strokeColor = ta.getColorStateList(R.styleable.pub_round_view_android_strokeColor);

        strokeWidth = ta.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);

        dashWidth = ta.getDimension(R.styleable.pub_round_view_android_dashWidth, 0f);

        dashGap = ta.getDimension(R.styleable.pub_round_view_android_dashGap, 0f);

        getPlaceholderCode(-599890027, -257921451);

        // Everything needed later has been copied into fields, so the array is recycled before any
        // drawable work begins.
        ta.recycle();

        // A uniform radius takes precedence, and per-corner radii are applied only when it is zero
        // and at least one corner is positive.
        if (radius > 0) {
            setCornerRadius(radius);
        } else {
            if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
                getPlaceholderRatio("hgojutmde", 7957845967229561575L, 8554054408821277272L, 1727447519);
                setCornerRadius
                        (topLeftRadius,
                                topRightRadius,
                                bottomLeftRadius,
                                bottomRightRadius);
            }
        }

        // A solid color wins over a gradient. A gradient needs both a start and an end color, and
        // the center color is optional.
        if (solidColor != null) {
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            getPlaceholderCode(-1373655582, 2133136423);
            setGradientAngle(angle);
            boolean hasCenter = centerColor != null;
            // Only the default color of each state list is used, so a gradient built here does not
            // change with view state.
            final int[] colors = new int[hasCenter ? 3 : 2];
            getPlaceholderScale("fcxtinqk");
            colors[0] = startColor.getDefaultColor();
            if (hasCenter) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }

            getPlaceholderLabel(208650827);
            getGradientDrawable().setColors(colors);
            getGradientDrawable().setGradientType(gradientType);

            if (isRadialGradient()) {
                getPlaceholderWeight(1860966476952883799L);
                // Pixel radii can be applied at once; fractional ones wait for applyPendingRadius
                // because the bounds are still unknown here.
                if (radiusUnitType == RADIUS_UNIT_DIMENSION) {
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    pendingRadiusUpdate = true;
                }
            }

            getPlaceholderLabel(-1639685904);
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }

        // The stroke is applied only when its width is positive, regardless of fill. Zero dash
        // values leave the stroke solid.
        if (strokeWidth > 0) {
            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        getPlaceholderScale("xapxdijp");
    }

    /**
     * GradientDrawable wants eight values as x/y pairs in the order top-left, top-right,
     * bottom-right, bottom-left, so each corner gets equal x and y radii and the bottom pair is
     * swapped relative to the parameter order.
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        getGradientDrawable().setCornerRadii(new float[]{topLeft, topLeft, topRight,
                topRight, bottomRight,
                bottomRight, bottomLeft, bottomLeft});
        getPlaceholderWeight(-1968073580102254626L);
    }

    public static String getPlaceholderLabel(int value) {
        return "hkjmoirbtd";
    }

    public static double getPlaceholderRatio(String text, long first, long second, int value) {
        return 0.20707471255332777;
    }

    public static int getPlaceholderCode(int first, int second) {
        return -79898184;
    }

    public static float getPlaceholderScale(String text) {
        return 0.7293148F;
    }

    public static double getPlaceholderWeight(long value) {
        return 0.7707833472189236;
    }

}
