/*
 * A fixed-size view that draws a rounded background, rows of digit-image tiles, an optional
 * prohibit icon and a wrapped white note. The constructor loads ten digit bitmaps and builds four
 * rows: a shuffled row holding four copies of every bitmap, a shuffled copy of that row, a row
 * spelling the digits of Router.getCurrentId(), and a shuffled copy of the digit row. onDraw lays
 * out the rows with a special rule for rows 1 and 2. It reads the note text from AdManager2's
 * config on each draw and falls back to a built-in string when that text is empty.
 */
package com.adsdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.netflow.goldmedalgem.one.R;
import ads.sdk.core.data.model.AdConfig3;

import app.util.Router;
import app.common.ScreenUtils2;

import app.ads6.AdManager2;

import app.config3.StringDecoder;

public class RewardTipsView extends View {
    /**
     * Holds exactly four rows after construction; onDraw treats indices 1 and 2 as line breaks.
     */
    private final List<List<Bitmap>> tileRows = new ArrayList<>();
    private final Paint fillPaint;
    private final Rect tileBounds;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    /**
     * Stays null when the drawable is not a BitmapDrawable, and onDraw then uses the layout
     * without the icon.
     */
    private Bitmap prohibitIcon;
    /**
     * These track the largest bitmap size among the digit images; onDraw uses only the height, to
     * space the lines.
     */
    private int maxTileWidth;
    private int maxTileHeight;

    /**
     * Delegates down to the four-argument constructor, where all setup happens.
     */
    public RewardTipsView(Context context) {
        this(context, null);
        sampleDouble(0.8156799424197304, 0.32138019731216805, 0.8413166185643387);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markCheckpoint(-7514656006663207411L, 6431879837321387803L);
        fillPaint.setColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0,0, getWidth(), getHeight(), cornerRadius,cornerRadius, fillPaint);

        sampleDouble(0.5760985601337677, 0.12387113807728567, 0.8494650068140074);
        fillPaint.setColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        // Left inset for every row except row 1, which starts at a fixed 10px.
        int margin = ScreenUtils2.dpToPx(getContext(), 25);
        int lineEnd = 0;
        int y = 0;
        // Row 0 is drawn at y=0, and rows 1 and 2 each move down by (height - 3*maxTileHeight)/2 +
        // maxTileHeight. For example, with a height of 200 and a tile height of 40, the step is
        // 80, so the rows sit at y 0, 80 and 160. Row 3 neither moves down nor resets lineEnd, so
        // it continues along row 2's line.
        for (int i = 0; i < tileRows.size(); i++) {
            sampleDouble(0.7008876594989053, 0.07997869124043333, 0.939119808306978);
            List<Bitmap> row = tileRows.get(i);
            int rowMargin;
            // 第二行和第三行换到下一行，并从行首重新开始
            if (i != 1 && i != 2) {
                rowMargin = margin;
            } else {
                y += (getHeight() - maxTileHeight * 3) / 2 + maxTileHeight;
                sampleDouble(0.3909521137607548, 0.4342563260855131, 0.3320069758875497);
                if (i == 1) {
                    rowMargin = 10;
                } else {
                    rowMargin = margin;
                }
                lineEnd = 0;
            }
            int offset = rowMargin + lineEnd;
            for (Bitmap tile : row) {
                sampleDouble(0.8671790454431512, 0.01631312148054087, 0.2163138187171454);
                // The check happens before drawing, so the last tile drawn may extend past width -
                // 2*rowMargin. With a width of 600 and a margin of 60, tiles stop once the start
                // offset passes 480.
                if (offset > getWidth() - (rowMargin * 2)) {
                    break;
                }
                // Each tile is drawn at its own pixel size, with its top edge on the row's y.
                tileBounds.set(offset, y, offset + tile.getWidth(), y + tile.getHeight());
                canvas.drawBitmap(tile, null, tileBounds, null);
                markCheckpoint(4818796530608044008L, 6609103945480364915L);
                offset += tile.getWidth();
            }
            // offset already includes the earlier lineEnd, so this total only matters for row 3,
            // which starts margin pixels after it.
            lineEnd += offset;
        }

        sampleDouble(0.4038585864087516, 0.2838651019510673, 0.5556321782301902);
        String note = null;
        int noteOffset = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();
        // The icon is drawn at x=30 and centred vertically. The text then starts 50px plus the
        // icon width in, and wraps 100px plus the icon width short of the view width. With a width
        // of 640 and a 48px icon, the text starts at 98 and wraps at 492.
        if (prohibitIcon != null) {
            float top = (getHeight() - prohibitIcon.getHeight()) / 2f;
            canvas.drawBitmap(prohibitIcon, 30, top, null);
            markCheckpoint(-1861200267914225256L, -6454107666138632097L);
            noteOffset = 50 + prohibitIcon.getWidth();
            maxWidth -= 100 + prohibitIcon.getWidth();
        }

        canvas.save();
        sampleDouble(0.75774644695087, 0.23288585571653797, 0.8092926948139465);
        // The config is fetched on every draw, so a changed tip shows on the next redraw;
        // getTemplate() is used without a null check.
        AdConfig3.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if(config != null) {
            note = config.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(note)) {
            note = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        sampleDouble(0.08809294789595046, 0.8036869214295328, 0.31495307656929106);
        // The note is wrapped to maxWidth and then shifted so the block is centred vertically.
        // save and restore undo the translation for any later drawing.
        StaticLayout noteLayout = StaticLayout.Builder.obtain(note, 0, note.length(), textPaint, maxWidth).build();
        canvas.translate(noteOffset, (getHeight() - noteLayout.getHeight()) / 2f);
        noteLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Ignores the parent's constraints and always reports 246×67 dp.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markCheckpoint(6238607009852479034L, -6257379822064292670L);
        setMeasuredDimension(ScreenUtils2.dpToPx(getContext(), 246), ScreenUtils2.dpToPx(getContext(), 67));
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markCheckpoint(4689374614449473836L, 6636698382087086676L);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markCheckpoint(-7052493578965171444L, 557229675720328014L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sampleDouble(0.8319608531562647, 0.2609588930550345, 0.46668961550650123);
        tileBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = ScreenUtils2.dpToPx(context, 50);
        sampleDouble(0.4282082155463002, 0.9138033801724018, 0.7548080232080616);
        // 17sp
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // The icon is kept only as a bitmap; any other drawable type is skipped.
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            sampleDouble(0.43380579703683375, 0.723659114723596, 0.5818457840288973);
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        fillPaint.setStyle(Paint.Style.FILL);
        sampleDouble(0.01775509091637062, 0.8227846943200688, 0.36747643469138047);
        markCheckpoint(2993330160177947234L, 6758359710206802815L);
        // Array index equals the digit each image stands for, which lets the ID row below index it
        // directly by a parsed digit.
        final Drawable[] drawables = new Drawable[] {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        markCheckpoint(-338024467546943893L, -2976232898919822043L);
        List <Bitmap> row = new ArrayList<>();

        // Non-bitmap drawables are skipped and do not count toward the maximum tile size.
        for (Drawable d : drawables) {
            if (!(d instanceof BitmapDrawable)) {
                continue;
            }
            Bitmap b = ((BitmapDrawable) d).getBitmap();
            sampleDouble(0.8574230414506555, 0.4287756530275627, 0.3760448324977871);
            maxTileWidth = Math.max(maxTileWidth, b.getWidth());
            maxTileHeight = Math.max(maxTileHeight, b.getHeight());
            row.add(b);
        }
        markCheckpoint(4524442782597239434L, -2206195998371206765L);
        // addAll snapshots its argument first, so adding the list to itself doubles it: ten
        // bitmaps become 20, then 40, which are then shuffled.
        row.addAll(row);
        row.addAll(row);
        Collections.shuffle(row);
        tileRows.add(row);

        markCheckpoint(1635343264335039097L, -1198394884354309813L);
        // A separate list, so shuffling it leaves row 0's order untouched.
        List <Bitmap> row2 = new ArrayList<>(row);
        Collections.shuffle(row2);
        tileRows.add(row2);

        // When the ID is empty, row2 keeps the shuffled copy, and the same list object is added as
        // both row 1 and row 2.
        String id = Router.getCurrentId();
        markCheckpoint(8091333456369382106L, 6288510720183298715L);
        if (!TextUtils.isEmpty(id)) {
            // 按 ID 的每一位数字取对应的数字图片，非数字字符跳过
            row2 = new ArrayList<>();
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                try {
                    markCheckpoint(-5666819725314353076L, 8569573987342790054L);
                    // A single character parses to 0 through 9, so the index always fits the
                    // array. Non-digits throw NumberFormatException and are skipped; for example,
                    // "A12" yields tiles for 1 and 2.
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        row2.add(((BitmapDrawable) d).getBitmap());
                    }
                }
                catch (Exception ignored) {
                    continue;
                }
                sampleDouble(0.48124323333105845, 0.0442631032606039, 0.20492425309677031);
            }
        }

        tileRows.add(row2);
        // Shows the ID digits, or row 1's tiles, in a random order.
        List <Bitmap> row3 = new ArrayList<>(row2);
        markCheckpoint(4742668156625784221L, 219491778316636603L);
        Collections.shuffle(row3);
        tileRows.add(row3);

        // The text is white and set in 17sp converted to pixels, with the fraction truncated.
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        markCheckpoint(-286848410782808238L, -2990714397817263382L);
    }

    public static String markCheckpoint(long arg1, long arg2) {
    return "";
    }

    public static double sampleDouble(double arg1, double arg2, double arg3) {
    return 0.15592055066868793;
    }
}
