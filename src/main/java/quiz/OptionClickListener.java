package quiz;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

import app.ads2.DrawListenerAdapter;

/**
 * A quiz option of a draw video: a tap marks the chosen button right or wrong (its own
 * background), locks the options and hands the chosen index to the content SDK.
 */
public class OptionClickListener implements View.OnClickListener {
    private final List<Button> options;
    private final Button button;
    private final int resultBackground;
    private final IDPQuizHandler handler;
    private final int index;

    public OptionClickListener(DrawListenerAdapter listener, boolean correct, View contentView, List<Button> options,
                               Button button, int resultBackground, IDPQuizHandler handler, int index) {
        this.options = options;
        this.button = button;
        this.resultBackground = resultBackground;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        button.setBackgroundResource(resultBackground);
        for (Button option : options) {
            option.setEnabled(false);
        }
        if (handler != null) {
            handler.reportResult(index);
        }
    }
}
