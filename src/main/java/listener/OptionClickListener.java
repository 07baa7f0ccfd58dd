package listener;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

import quiz.QuizListener;

/**
 * A quiz option's click: hands the option and its quiz to the quiz listener.
 */
public class OptionClickListener implements View.OnClickListener {
    private final QuizListener owner;
    private final boolean correct;
    private final View view;
    /**
     * A raw List, handed on unchanged to handleOptionClick.
     */
    private final List buttons;
    private final Button button;
    private final int resultBackground;
    private final IDPQuizHandler handler;
    private final int optionIndex;

    public OptionClickListener(QuizListener owner, boolean correct, View view, List buttons, Button button,
            int resultBackground, IDPQuizHandler handler, int optionIndex) {
        this.owner = owner;
        this.correct = correct;
        this.view = view;
        this.buttons = buttons;
        this.button = button;
        this.resultBackground = resultBackground;
        this.handler = handler;
        this.optionIndex = optionIndex;
    }

    @Override
    public void onClick(View v) {
        // Everything but v is bound when the option is built. The click only adds the clicked
        // view.
        owner.handleOptionClick(correct, view, buttons, button, resultBackground, handler, optionIndex, v);
    }
}
