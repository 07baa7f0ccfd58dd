/*
 * Contract for setting up and starting a rising-number animation. The setters return a
 * RiseNumberTextView, so setup calls can be chained before start.
 */
package ui.rise;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

public interface RiseNumberAnimator {
    public void setOnEnd(RiseNumberTextView.OnEndListener listener);

    public RiseNumberTextView setDuration(long duration);

    public RiseNumberTextView setStartValue(float startValue);

    public RiseNumberTextView setDecimals(int decimals);

    public RiseNumberTextView setEndValue(float endValue, boolean stats);

    void start();
}
