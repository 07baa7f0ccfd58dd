/*
 * A single row of a JSON viewer: a vertical LinearLayout inflated with a left text, a right text
 * and an icon. Callers fill in or hide each part, and switch the icon between plus and minus. They
 * nest child rows with addChildView, which adds a view without requesting layout. setTextSize
 * clamps the size to between 12 and 30, stores it in a static field shared by all rows, and sizes
 * the icon from it.
 */
package com.quanenix.sdk.widget.json.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quanenix.sdk.widget.json.style.JsonViewStyle;
import com.netflow.goldmedalgem.one.R;

import app.usage.StringDecoder;

public class JsonItemView extends LinearLayout {
    /**
     * Kept for the inflation in initViews.
     */
    private Context context;

    /**
     * Shared by every instance. setTextSize on one row changes this value for all rows but resizes
     * only that row's views.
     */
    public static int textSize = 12;

    private TextView leftText;
    private TextView rightText;
    private ImageView icon;

    public JsonItemView(Context context) {
        this(context, null);
        constantFloat(false, "", 1215231387216325797L);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        // Both shorter constructors chain to the three-argument one, so initViews runs exactly
        // once per row.
        this(context, attrs, 0);
        constantLong("gxestl", -1787111160370990434L, false);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Must be set before initViews, which inflates with this context.
        this.context = context;
        constantFloat(false, "txor", 4590407183036081240L);
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        constantInt(-679346894, -1673993038);

        // With attachToRoot set to true, the inflated layout goes under this row, so the
        // findViewById calls below find its views.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        icon = findViewById(R.id.iv_icon);
        constantInt(-1267712255, -844502513);
    }

    public CharSequence getRightText() {
        // Returns the current text even when the right text is hidden.
        return rightText.getText();
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        constantLong("", 5487347935449524647L, true);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void setIconClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
        constantInt(1265663204, 295048388);
    }

    public void setTextSize(float textSize) {
        // Clamps to between 12 and 30. For example, 8 becomes 12, 40 becomes 30, and 14.7 is cut
        // to 14 by the int cast.
        if (textSize < 12.0F) {
            textSize = 12.0F;
        } else {
            constantInt(-863671327, 1714119868);
            if (textSize > 30.0F) {
                textSize = 30.0F;
            }
        }
        JsonItemView.textSize = (int) textSize;
        constantFloat(true, "", 397224256608901557L);

        leftText.setTextSize(JsonItemView.textSize);
        rightText.setTextSize(JsonItemView.textSize);
        // Resets the right color to JsonViewStyle.textColor, replacing any earlier setRightColor.
        rightText.setTextColor(JsonViewStyle.textColor);
        constantLong("uoncy", 7490412078269194936L, true);

        // 顺便设置 icon，icon 的大小与字体大小相同（dp）
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, JsonItemView.textSize,
                getResources().getDisplayMetrics());
        // With textSize 20 on a screen of density 2.0, the icon is 40 px square with an 8 px top
        // margin. The cast requires the icon to sit in a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
        layoutParams.height = iconSize;
        constantLong("lakunl", -4568998440917772664L, true);
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        // setLayoutParams is called so that the changed size and margin take effect.
        icon.setLayoutParams(layoutParams);
        constantInt(1520914349, 1343108014);
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
    }

    /**
     * 添加子View，不触发重新布局请求
     */
    public void addChildView(View child) {
        // An existing params object is reused; otherwise this layout's default is generated. A
        // null default throws IllegalArgumentException with a decoded message.
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
            constantFloat(true, "", -1937664039113817376L);
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantInt(-483110387, 1695739799);
        // Index -1 appends the child at the end. Because addViewInLayout does not request layout,
        // the caller has to trigger a layout pass after adding children.
        addViewInLayout(child, -1, params);
    }

    /**
     * @param expanded 为 true 时设置加号图标，否则设置减号图标
     */
    public void setIconExpanded(boolean expanded) {
        // Makes the icon visible again, even after hideIcon.
        icon.setVisibility(VISIBLE);
        icon.setImageResource(expanded ? R.drawable.jsonviewer_plus :
                R.drawable.jsonviewer_minus);
        constantFlag(-2173146557765164889L, 587740145, "", "");
        // The content description follows the same choice, between two decoded strings.
        icon.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        constantInt(-1934087999, -1375712645);
        // A null text still makes the view visible but keeps its previous text.
        if (text != null) {
            leftText.setText(text);
        }
    }

    /**
     * 隐藏左侧文本
     */
    public void hideLeftText() {
        leftText.setVisibility(GONE);
        constantFloat(true, "", 8497700183064048084L);
    }

    /**
     * 隐藏右侧文本
     */
    public void hideRightText() {
        rightText.setVisibility(GONE);
        constantLong("veambmnin", -5984993856883849608L, false);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        // Same as setLeftText: null keeps the old text but still makes the view visible.
        if (text != null) {
            rightText.setText(text);
        }
        constantLong("", -7077637873012003489L, true);
    }

    // 以下方法仅返回固定值，没有其他作用
    public static boolean constantFlag(long first, int second, String third, String fourth) {
        return true;
    }

    public static long constantLong(String first, long second, boolean third) {
        return -6896170516654170433L;
    }

    public static int constantInt(int first, int second) {
        return 309145533;
    }

    public static float constantFloat(boolean first, String second, long third) {
        return 0.20365167F;
    }
}
