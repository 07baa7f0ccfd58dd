package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel picker: shows the items around the selected one, the selected one in the middle and
 * darker; dragging up or down moves the selection, one item per row height, looping at the ends.
 */
public class LoopView extends View {

    private static final int VISIBLE_ROWS = 5;

    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selected;
    private float dragOffset;
    private float lastY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        selected = 0;
        invalidate();
    }

    public int getSelectedItem() {
        return selected;
    }

    public void setCurrentPosition(int position) {
        if (position >= 0 && position < items.size()) {
            selected = position;
            dragOffset = 0;
            invalidate();
        }
    }

    private float rowHeight() {
        // Before layout, a row is twice the text size, matching what onMeasure asks for.
        return getHeight() > 0 ? getHeight() / (float) VISIBLE_ROWS : paint.getTextSize() * 2;
    }

    private int wrap(int index) {
        int size = items.size();
        // Java's % keeps the sign, so size is added once; with 5 items, -1 becomes 4. It is never
        // reached while items is empty.
        return ((index % size) + size) % size;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five rows of twice the text size. resolveSize lets an exact or smaller parent height
        // win.
        int height = (int) (paint.getTextSize() * 2 * VISIBLE_ROWS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        // Half of ascent plus descent; subtracting it centres the text on y.
        float baseline = (paint.descent() + paint.ascent()) / 2;
        // One extra row past each edge lets rows slide in while dragging, so i runs from -3 to 3.
        for (int i = -VISIBLE_ROWS / 2 - 1; i <= VISIBLE_ROWS / 2 + 1; i++) {
            float y = centerY + i * row + dragOffset;
            paint.setColor(i == 0 ? 0xFF333333 : 0xFFAAAAAA);
            canvas.drawText(items.get(wrap(selected + i)), getWidth() / 2f, y - baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Stops a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                float row = rowHeight();
                // Each drag past half a row moves the selection one item and takes a row off the
                // offset, so the offset stays within half a row. Dragging down selects the item
                // before.
                while (dragOffset > row / 2) {
                    dragOffset -= row;
                    selected = wrap(selected - 1);
                }
                while (dragOffset < -row / 2) {
                    dragOffset += row;
                    selected = wrap(selected + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release the wheel jumps back onto the selected item without animation.
                dragOffset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
