// Stand-in for the ByteDance content SDK (DP): the events of the draw (full-screen video) widget,
// quiz mode included.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onPageChanged(int position, String info) {
    }

    /** Layout of the quiz shown over an item; 0 shows none. */
    public int getQuizLayoutId() {
        return 0;
    }

    public void onQuizBindData(View view, List<String> options, int answerIndex, int chosenIndex,
                               IDPQuizHandler handler, Map<String, Object> map) {
    }
}
