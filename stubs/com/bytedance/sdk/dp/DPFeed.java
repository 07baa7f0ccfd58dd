// Stand-in for the ByteDance content SDK (DP): the plain placeholder feed behind every widget. It
// shows the items given to DPSdk.setFeed (a title each, none by default) and reports the widget's
// events to the listeners the app set, on the main looper.
package com.bytedance.sdk.dp;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class DPFeed implements IDPWidget, IDPElement {
    final String kind;
    IDPDrawListener drawListener;
    IDPNewsListener newsListener;
    IDPVideoCardListener cardListener;
    IDPAdListener adListener;
    boolean closable;
    View.OnClickListener closeListener;
    DPWidgetVideoCardParams.DislikeListener dislikeListener;
    int quizMode;
    private final List<Map<String, Object>> items = new ArrayList<>(DPSdk.FEED);
    private final Map<Integer, Integer> chosen = new HashMap<>();
    private final Map<Integer, NativeData> natives = new HashMap<>();
    private DPContentFragment fragment;
    private View view;
    private TextView title;
    private FrameLayout quiz;
    private int page;
    private boolean destroyed;

    DPFeed(String kind) {
        this.kind = kind;
    }

    View build(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        title = text(root, kind, v -> onItemClick());
        if (drawListener != null && quizMode != 0 && drawListener.getQuizLayoutId() != 0) {
            quiz = new FrameLayout(context);
            root.addView(quiz);
        }
        if (newsListener != null) {
            text(root, "Like", v -> {
                NativeData data = nativeData();
                data.like = !data.like;
                newsListener.onDPNewsLike(item(), data);
            });
            text(root, "Favourite", v -> {
                NativeData data = nativeData();
                data.favor = !data.favor;
                newsListener.onDPNewsFavor(item(), data);
            });
        }
        if (adListener != null) {
            text(root, "Ad", v -> adListener.onDPAdClicked(new HashMap<>()));
        }
        if (closable || dislikeListener != null) {
            text(root, "\u00d7", this::onClose);
        }
        view = root;
        DPSdk.MAIN.post(this::request);
        return root;
    }

    private TextView text(LinearLayout parent, String word, View.OnClickListener click) {
        TextView textView = new TextView(parent.getContext());
        textView.setText(word);
        textView.setOnClickListener(click);
        parent.addView(textView);
        return textView;
    }

    private void request() {
        if (destroyed) {
            return;
        }
        List<Map<String, Object>> list = new ArrayList<>(items);
        if (newsListener != null) {
            newsListener.onDPRequestStart(null);
            newsListener.onDPRequestSuccess(list);
            newsListener.onDPRefreshFinish();
        }
        if (drawListener != null) {
            drawListener.onDPRequestSuccess(list);
        }
        if (cardListener != null) {
            cardListener.onDPRequestStart(null);
            cardListener.onDPRequestSuccess(list);
            cardListener.onDPClientShow(null);
        }
        if (adListener != null) {
            adListener.onDPAdRequest(new HashMap<>());
            adListener.onDPAdRequestSuccess(new HashMap<>());
            adListener.onDPAdShow(new HashMap<>());
        }
        showPage(page);
    }

    private Map<String, Object> item() {
        return page < items.size() ? items.get(page) : new HashMap<>();
    }

    private NativeData nativeData() {
        NativeData data = natives.get(page);
        if (data == null) {
            data = new NativeData();
            natives.put(page, data);
        }
        return data;
    }

    private void showPage(int position) {
        if (destroyed || title == null || position < 0 || position >= items.size()) {
            return;
        }
        page = position;
        Map<String, Object> item = items.get(position);
        String text = item.get("title") == null ? kind : String.valueOf(item.get("title"));
        title.setText(text);
        if (drawListener != null) {
            drawListener.onPageChanged(position, text);
        }
        Object options = item.get("options");
        if (quiz != null && options instanceof List) {
            quiz.removeAllViews();
            View quizView = LayoutInflater.from(quiz.getContext()).inflate(drawListener.getQuizLayoutId(), quiz, false);
            quiz.addView(quizView);
            Object answer = item.get("answer");
            Integer choice = chosen.get(position);
            drawListener.onQuizBindData(quizView, (List<String>) options, answer instanceof Integer ? (Integer) answer : -1,
                    choice == null ? -1 : choice, index -> chosen.put(position, index), item);
        }
    }

    private void onItemClick() {
        if (newsListener != null) {
            newsListener.onDPNewsItemClick(item());
        }
        if (cardListener != null) {
            cardListener.onDPItemClick(item());
        }
    }

    private void onClose(View v) {
        if (dislikeListener != null) {
            dislikeListener.onSelected("");
        } else if (closeListener != null) {
            closeListener.onClick(v);
        } else if (v.getContext() instanceof Activity) {
            ((Activity) v.getContext()).finish();
        }
    }

    @Override
    public DPContentFragment getFragment() {
        if (fragment == null) {
            fragment = new DPContentFragment();
            fragment.feed = this;
        }
        return fragment;
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void setCurrentPage(int position) {
        showPage(position);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    private static final class NativeData implements IDPNativeData {
        boolean like;
        boolean favor;

        @Override
        public boolean isLike() {
            return like;
        }

        @Override
        public boolean isFavor() {
            return favor;
        }
    }
}
