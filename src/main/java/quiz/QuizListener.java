package quiz;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

/**
 * A draw-widget listener for quiz mode: it binds the quiz options and is told which one was tapped.
 */
public abstract class QuizListener extends IDPDrawListener {

    /**
     * Receives the tapped option's index, whether it counts as correct, and the option buttons to
     * restyle.
     */
    public abstract void handleOptionClick(boolean correct, View view, List buttons, Button button,
            int resultBackground, IDPQuizHandler handler, int optionIndex, View clickedView);
}
