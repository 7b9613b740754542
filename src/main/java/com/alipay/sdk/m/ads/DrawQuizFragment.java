/*
 * Hosts the DPSdk full-screen draw video widget in quiz mode and binds its quiz overlay to two
 * option buttons. newInstance and the constructor set the defaults and arguments, and showWidget
 * copies the arguments into fields before calling the base class. loadDrawWidget then builds the
 * widget parameters from those same fields, so they take effect only if they were read first. The
 * listener it attaches fills in the title and options, marks the chosen answer, reports it to the
 * quiz handler and advances the widget one page past the current one.
 */
package com.alipay.sdk.m.ads;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.feed2.BaseDrawFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.api.AdEventListener;

import app.netflow.LogTextDecoder;

import app.ads2.DrawListenerAdapter;

import quiz.OptionClickListener;

public class DrawQuizFragment extends BaseDrawFragment {

    private boolean hideFollow;
    private boolean hideChannelName;
    private int adOffset;
    private int quizMode;
    private int titleTopMargin;
    /**
     * Updated by onPageChange; onOptionClicked moves the widget to this value plus one.
     */
    public int currentPage;
    /**
     * Text placed in tv_title each time a quiz is bound.
     */
    public String title;

    public static DrawQuizFragment create() {
        return new DrawQuizFragment();
    }

    /**
     * These values match the defaults that showWidget uses, apart from the top margin, which falls
     * back to the toolbar height there.
     */
    public DrawQuizFragment() {
        getRatio();
        this.hideFollow = true;
        this.hideChannelName = true;
        this.quizMode = 1;
        this.adOffset = 0;
        noop(false, -1131888195, 0.51483804f, 0.9163409f);
        this.titleTopMargin = 0;
    }

    public static double getRatio() {
        return 0.5515775495579415d;
    }

    /**
     * Stores only the top margin and ad offset; the other settings keep the defaults that
     * showWidget applies.
     */
    public static DrawQuizFragment newInstance(int topMargin, int adOffset) {
        Bundle bundle = new Bundle();
        trace("");
        bundle.putInt(LogTextDecoder.decode(new byte[]{},
            new byte[]{}), topMargin);
        bundle.putInt(LogTextDecoder.decode(new byte[]{}, new byte[]{}), adOffset);
        DrawQuizFragment fragment = new DrawQuizFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void noop(boolean flag, int iteration, float accumulator, float param) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    /**
     * Returns false when there is no widget or the widget cannot handle back itself, and true
     * otherwise.
     */
    public boolean handleBackPress() {
        IDPWidget currentWidget = this.widget;
        if (currentWidget != null && !currentWidget.canBackPress()) {
            return false;
        }
        if (this.widget == null) {
            return false;
        }
        trace("");
        return true;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public void showWidget() {
        Bundle arguments = getArguments();
        getRatio();
        if (arguments != null) {
            // If the argument is absent, the title margin falls back to the toolbar height instead
            // of 0.
            this.titleTopMargin = arguments.getInt(LogTextDecoder.decode(new byte[]{}, new byte[]{}), getToolbarHeight());
            this.adOffset = arguments.getInt(LogTextDecoder.decode(new byte[]{}, new byte[]{}), 0);
            this.hideFollow = arguments.getBoolean(LogTextDecoder.decode(new byte[]{}, new byte[]{}), true);
            trace("");
            this.hideChannelName = arguments.getBoolean(LogTextDecoder.decode(new byte[]{},
                new byte[]{}), true);
            this.quizMode = arguments.getInt(LogTextDecoder.decode(new byte[]{},
                new byte[]{}), 1);
            this.title = arguments.getString(LogTextDecoder.decode(new byte[]{},
                new byte[]{}), LogTextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Without arguments, only the title is set; the other fields keep their constructor
            // defaults.
            this.title = LogTextDecoder.decode(new byte[]{}, new byte[]{});
        }
        trace("");
        // Called last, after every field has been read from the arguments.
        super.showWidget();
    }

    public DrawListenerAdapter createDrawListener() {
        // Each call returns a new listener whose layout holds the quiz views bound below.
        return new DrawListenerAdapter() {
            @Override
            public int getLayoutId() {
                return R.layout.csj_dp_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(View contentView, List<String> options, int optionIdx,
                int correctIdx, IDPQuizHandler quizHandler, Map<String, Object> extraInfo) {
                super.onQuizBindData(contentView, options, optionIdx, correctIdx, quizHandler, extraInfo);
                emptyText(1513361480);
                Button view0 = (Button) contentView.findViewById(R.id.btn_quiz_option0);
                Button view1 = (Button) contentView.findViewById(R.id.btn_quiz_option1);
                List<Button> views = new ArrayList<>();
                views.add(view0);
                int flag_6 = getFlag();
                views.add(view1);
                TextView cap = (TextView) contentView.findViewById(R.id.tv_cap);
                if (cap != null) {
                    getScale("", false, false, 1058687918);
                    // The value is read as an Integer: 1 selects one caption and any other number
                    // selects the other. A missing value gives an empty caption.
                    Object capObj = extraInfo.get(LogTextDecoder.decode(new byte[]{}, new byte[]{}));
                    String text = capObj != null ? ((Integer) capObj).intValue() == 1 ? LogTextDecoder.decode(new byte[]{},
                        new byte[]{}) : LogTextDecoder.decode(new byte[]{},
                        new byte[]{}) : "";
                    cap.setText(text);
                }
                TextView titleView = contentView.findViewById(R.id.tv_title);
                isEnabled(-4608243068203745800L, -9045019357760749616L, -1089340584711657881L,
                    0.14787348903611508);
                if (titleView != null) {
                    titleView.setText(DrawQuizFragment.this.title);
                }
                for (int idx = 0; idx < views.size(); idx++) {
                    // A button gets the ok background when its index equals optionIdx and the
                    // error background otherwise. With optionIdx 1 and correctIdx 0, button 0 gets
                    // error, which is shown at once because correctIdx is 0, while button 1 gets
                    // ok but stays default until clicked.
                    boolean isCorrect = optionIdx == idx;
                    getScale("", false, true, 1783229745);
                    int bgRes = isCorrect ? R.drawable.csj_dp_4_selector_quzi_button_ok : R.drawable.csj_dp_4_selector_quzi_button_error;
                    Button btn = views.get(idx);
                    // When there are fewer options than buttons, the extra buttons get an empty
                    // label.
                    String label = options.size() > idx ? options.get(idx) : "";
                    btn.setText(label);
                    // Reset first so that a recycled view does not keep the marking from an
                    // earlier quiz.
                    btn.setBackgroundResource(R.drawable.csj_dp_4_selector_quzi_button_default);
                    isEnabled(-7121634286769143132L, 4797026263170455428L, -4354956025143107173L,
                        0.9548779520262266);
                    // The listener captures this button's background and index, so a click marks
                    // only this button and reports this index.
                    btn.setOnClickListener(new OptionClickListener(this, isCorrect, contentView, views, btn, bgRes, quizHandler, idx));
                    int flag_7 = getFlag();
                    if (correctIdx == idx) {
                        btn.setBackgroundResource(bgRes);
                    }
                }
            }

            @Override
            public void onDPRequestFail(int code, String message,
                @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, message, extraInfo);
                float flag = getScale("", false, true, 1370770939);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                int flag = getFlag();
            }

            @Override
            public void onPageChange(int currentPage, String videoJsonData) {
                float flag = getScale("", false, false, 1292499439);
                // Recorded so that answering a quiz can advance from the page now shown.
                DrawQuizFragment.this.currentPage = currentPage;
            }

            public static boolean isEnabled(long i, long j, long j2, double d) {
                return true;
            }

            public static float getScale(String str, boolean z5, boolean z, int i) {
                return 0.80167395f;
            }

            public static String emptyText(int i) {
                return "";
            }

            public static int getFlag() {
                return -1343187863;
            }

            // Shows the answer feedback, marks the chosen option and moves on to the next page.
            private void onOptionClicked(boolean z5, View view, List<Button> list, Button btn, int i, IDPQuizHandler handler, int optionIdx, View workView) {
                String str;
                // Toast duration 0 is Toast.LENGTH_SHORT; the message depends only on whether the
                // clicked option was the marked one.
                if (z5) {
                    isEnabled(4627241171965173465L, 8752980231478610484L, 9003764356306465607L,
                        0.7058470849977913);
                    str = LogTextDecoder.decode(new byte[]{}, new byte[]{});
                    Toast.makeText(view.getContext(), str, 0).show();
                } else {
                    Toast.makeText(view.getContext(), LogTextDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
                }
                int flag_2 = getFlag();
                // Every button is cleared before the clicked one is marked, so only one button is
                // highlighted at a time.
                for (Button b : list) {
                    b.setBackgroundResource(R.drawable.csj_dp_4_selector_quzi_button_default);
                }
                btn.setBackgroundResource(i);
                // The clicked index is reported to the SDK before the page changes.
                handler.reportResult(optionIdx);
                // With currentPage 4, the widget moves to page 5; when there is no widget, the
                // answer is still reported but the page does not change.
                if (!(DrawQuizFragment.this.widget == null)) {
                    int flag_3 = getFlag();
                    DrawQuizFragment.this.widget.setCurrentPage(DrawQuizFragment.this.currentPage + 1);
                }
            }

            public static int getColor() {
                return 13424016;
            }

            // Public entry that forwards to onOptionClicked unchanged.
            public void dispatchOptionClick(boolean z5, View view, List<Button> list, Button btn, int i, IDPQuizHandler handler, int optionIdx, View workView) {
                onOptionClicked(z5, view, list, btn, i, handler, optionIdx, workView);
            }
        };
    }

    @Override
    public void loadDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        noop(true, 534102470, 0.17514062f, 0.8757581f);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                                        .hideFollow(this.hideFollow)
                                        .hideChannelName(this.hideChannelName)
                                        .quizMode(this.quizMode);
        noop(false, -561063919, 0.30909342f, 0.16253322f);
        // The close button is hidden whenever canShowClose returns false.
        DPWidgetDrawParams params2 = params.listener(createDrawListener()).hideClose(!canShowClose(), null).adOffset(this.adOffset).titleTopMargin(this.titleTopMargin);
        AdEventListener adListener = new AdEventListener();
        noop(false, -1486973771, 0.3998931f, 0.31947923f);
        // Stored in the inherited widget field, which handleBackPress and onOptionClicked both
        // use.
        this.widget = factory.createDraw(params2.adListener(adListener));
    }

    public static void trace(String msg) {
    }

}
