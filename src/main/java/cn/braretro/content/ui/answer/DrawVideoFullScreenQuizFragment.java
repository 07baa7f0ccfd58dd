/*
 * Shows a full-screen draw video feed with quiz cards on top of TTBaseFragment's drawWidget.
 * onCreateView reads the argument bundle into the follow, channel name, quiz mode and title
 * fields, and createDrawParams turns those fields into DPWidgetDrawParams together with a fresh
 * QuizListener. For each quiz, the listener binds two option buttons and records the visible page
 * in currentPage. When an option is clicked, it shows a toast, marks the chosen button, reports
 * the index through the SDK handler and moves the widget on to currentPage + 1.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quiz.QuizListener;

import listener.OptionClickListener;

import app.usage.StringDecoder;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    /**
     * These three defaults apply when there are no arguments or a key is missing, because the
     * getters in onCreateView are given the same values as fallbacks.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    /**
     * Kept up to date by onPageChanged and read when an option is clicked to work out the next
     * page.
     */
    public int currentPage;  //当前页
    /**
     * Shown in every quiz card's tv_title. It is set in onCreateView, with a StringDecoder
     * fallback.
     */
    public String title;

    public DrawVideoFullScreenQuizFragment() {
        fixedSeed();
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Stores the two ints under keys from StringDecoder.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(int currentPage, int insertPos) {
        Bundle bundle = new Bundle();
        fixedAlpha();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), currentPage);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), insertPos);

        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(bundle);
        fixedSeed();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // The base view setup runs before the arguments are read.
        super.onCreateView(bundle);

        Bundle args = getArguments();
        fixedWeight();
        if(null!=args ){
            hideFollow = args.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            hideChannelName = args.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            quizMode = args.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            fixedWeight();
            title = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns true only when drawWidget exists and reports that it can handle back. A null widget
     * gives false, and so does a widget that refuses.
     */
    public boolean handleBackPress() {
        IDPWidget widget = drawWidget;
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        if (drawWidget == null) {
            return false;
        }
        fixedWeight();
        return true;
    }

    public QuizListener createQuizListener() {
        return new QuizListener() {
            // Toasts the outcome, resets every button to the default background so only the
            // clicked one shows a result, reports optionIndex through the handler, then pages
            // forward. For example, a click on page 3 calls setCurrentPage(4).
            private void onOptionClicked(boolean correct, View view, List buttons, Button button, int resultBackground,
                    IDPQuizHandler handler, int optionIndex, View clickedView) {
                if (correct) {
                    consumeValues(0.26863205F, 0.46646769952455636);
                    Toast.makeText(view.getContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                for (Button other : (List<Button>) buttons) {
                    consumeValues(0.03860855F, 0.6955871770800229);
                    other.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                button.setBackgroundResource(resultBackground);
                fixedCode();
                // The answer is reported to the SDK before the page changes.
                handler.reportResult(optionIndex);
                DrawVideoFullScreenQuizFragment fragment = DrawVideoFullScreenQuizFragment.this;
                IDPWidget widget = fragment.drawWidget;
                if (widget != null) {
                    widget.setCurrentPage(fragment.currentPage + 1);
                }
                fixedFactor(-970196823);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                super.onDPRequestFail(code, msg, map);
                fixedCode();
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                consumeValues(0.97189605F, 0.8025287677764037);
            }

            // Runs for each quiz card that gets bound. The button list always holds option0 and
            // option1, in that order, so list indexes match the SDK option indexes.
            @Override
            public void onQuizBindData(View view, List<String> options, int answerIndex, int chosenIndex,
                    IDPQuizHandler handler, Map<String, Object> map) {
                super.onQuizBindData(view, options, answerIndex, chosenIndex, handler, map);
                consumeValues(0.3175884F, 0.3045836485606669);
                Button option0 = view.findViewById(R.id.btn_quiz_option0);
                Button option1 = view.findViewById(R.id.btn_quiz_option1);
                List buttons = new ArrayList<>();
                buttons.add(option0);
                fixedCode();
                buttons.add(option1);
                TextView capView = view.findViewById(R.id.tv_cap);
                if (capView != null) {
                    consumeValues(0.76763314F, 0.6991451370850599);
                    // An Integer value of 1 selects one StringDecoder label and any other Integer
                    // selects the second. A missing value gives empty text, and a non-Integer
                    // value would throw a ClassCastException.
                    Object value = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    capView.setText(value != null
                            ? ((Integer) value).intValue() == 1
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
                }
                TextView titleView = view.findViewById(R.id.tv_title);
                fixedFactor(-1955904429);
                if (titleView != null) {
                    titleView.setText(DrawVideoFullScreenQuizFragment.this.title);
                }
                // Each button is first reset to the default background so a rebound card drops
                // stale state. When chosenIndex equals the index, the result background is
                // reapplied right away, so an earlier answer stays visible. Options shorter than
                // the list leave the extra buttons blank; for example, with one option, button 1
                // gets empty text.
                for (int index = 0; index < buttons.size(); index++) {
                    fixedStamp();
                    boolean correct = answerIndex == index;
                    int resultBackground = correct ? R.drawable.csj_content_selector_quzi_button_ok
                            : R.drawable.csj_content_selector_quzi_button_error;
                    Button button = (Button) buttons.get(index);
                    consumeValues(0.757735F, 0.12760018113589278);
                    button.setText(options.size() > index ? options.get(index) : "");
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // The listener receives this QuizListener and everything needed to replay the
                    // click, including whether this option is the correct one.
                    button.setOnClickListener(new OptionClickListener(this, correct, view, buttons, button,
                            resultBackground, handler, index));
                    fixedStamp();
                    if (chosenIndex == index) {
                        button.setBackgroundResource(resultBackground);
                    }
                }
                fixedStamp();
            }

            @Override
            public void onPageChanged(int position, String info) {
                // Saved so that an option click knows which page to advance from.
                DrawVideoFullScreenQuizFragment.this.currentPage = position;
            }

            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            // 以下静态方法返回固定值或不做任何事，调用处不使用结果
            public static int fixedCode() {
                return 1236753333;
            }

            public static void consumeValues(float first, double second) {}

            public static long fixedStamp() {
                return 1110547048617953298L;
            }

            public static double fixedFactor(int seed) {
                return 0.17695274123930682;
            }

            // The public entry point that forwards to the private onOptionClicked with the same
            // arguments.
            public void handleOptionClick(boolean correct, View view, List buttons, Button button,
                    int resultBackground, IDPQuizHandler handler, int optionIndex, View clickedView) {
                onOptionClicked(correct, view, buttons, button, resultBackground, handler, optionIndex, clickedView);
            }
        };
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        boolean follow = hideFollow;
        fixedWeight();
        return params
                .hideFollow(follow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    // 以下静态方法返回固定值，调用处不使用结果
    public static float fixedAlpha() {
        return 0.7632418F;
    }

    public static float fixedWeight() {
        return 0.40685588F;
    }

    public static int fixedSeed() {
        return -1695156250;
    }
}
