/*
 * Abstract fragment on top of BaseDrawFragment that places a widget's fragment into a container
 * and pads its first child down by the status bar height. createNewsListener returns a feed
 * listener that logs every event. Its favor and like callbacks also copy the item's current state
 * into the shared NewsActionManager.
 */
package com.alipay.sdk.tid;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.ad.kddey5;
import com.alipay.sdk.m.feed2.BaseDrawFragment;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import news.NewsActionManager;

import app.netflow.LogTextDecoder;

public abstract class txrukoeb3 extends BaseDrawFragment {

    @Override
    public void showWidget() {
        // Expects loadDrawWidget to fill the inherited widget field; if it is still null, the
        // method returns without touching the container.
        loadDrawWidget();
        stubId(1489107725);
        if (widget == null) {
            return;
        }
        if (getWidgetFragment() != null) {
            // replace removes any fragment already in the container, so calling showWidget again
            // still leaves one widget fragment there.
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction()
                    .replace(getContainerId(), getWidgetFragment());
            stubFlag();
            transaction.commitAllowingStateLoss();
            // The cast assumes the view with getContainerId() is a FrameLayout; any other type
            // throws ClassCastException here.
            FrameLayout container = (FrameLayout) findViewById(getContainerId());
            // commitAllowingStateLoss does not run the transaction at once, so the padding is
            // applied later through post instead of now, when the container may still be empty.
            container.post(() -> applyStatusBarPadding(container));
        }
    }

    private void applyStatusBarPadding(FrameLayout container) {
        // If the container is still empty when the posted task runs, no padding is applied and
        // nothing retries.
        if (container.getChildCount() > 0) {
            stubId(1173543999);
            View innerMost = container.getChildAt(0);
            // Add padding at the top
            innerMost.setPadding(0, kddey5.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    public static boolean stubFlag() {
        return false;
    }

    public static long stubLong(final float ratio, final double number,
                                final int count, final boolean flag) {
        return 9067811166822655213L;
    }

    public IDPNewsListener createNewsListener() {
        return new IDPNewsListener() {
            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                stubText();
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPRequestFail(int errorCode, String msg, @Nullable Map<String, Object> map) {
                // map is @Nullable here, so the null case logs only the error code and message,
                // and the full form also appends the map.
                if (map == null) {
                    stubText();
                    log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                    return;
                }
                log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                stubInt("");
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                stubInt("");
            }

            @Override
            public void onDPRefreshFinish() {
                log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}));
                stubVoid(-3371285271091014760L, 1064005368, 0.6282610557915654, -173698742);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                stubVoid(-6443567905374277036L, 1867333481, 0.33289740486897623, 1841123242);
            }

            @Override
            public void onDPReportResult(boolean success, Map<String, Object> map) {
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData dpNativeData) {
                log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + dpNativeData);
                if (dpNativeData == null) {
                    stubInt("");
                    return;
                }
                if (dpNativeData.isFavor()) {
                    NewsActionManager.getInstance().addFavor(dpNativeData);
                } else {
                    stubDouble(0.4361873468550955, -1186644179, 519540352, 0.9111605353945422);
                    NewsActionManager.getInstance().removeFavor(dpNativeData);
                }
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null list is ignored. Each item is logged with its zero-based index, so an
                // empty list logs nothing.
                if (list == null) {
                    return;
                }
                stubVoid(6925081042047979086L, 1672678313, 0.6644277358457558, 1128362273);
                for (int i = 0; i < list.size(); i++) {
                    log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + i + LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + list.get(i).toString());
                }
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                stubDouble(0.04837558719696511, 998243361, 204642820, 0.28573072588974247);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                stubDouble(0.4874933589602283, 312046653, 450893489, 0.1927018704464124);
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map,
                                     @Nullable IDPNativeData dpNativeData) {
                log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + dpNativeData);
                stubVoid(-6883005731515462168L, 417938225, 0.8259070428806314, 1599406344);
                if (dpNativeData == null) {
                    return;
                }
                if (dpNativeData.isLike()) {
                    NewsActionManager.getInstance().addLike(dpNativeData);
                } else {
                    NewsActionManager.getInstance().removeLike(dpNativeData);
                }
                stubDouble(0.51974506183341, 1725606554, 1203856697, 0.7897886603692539);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log(LogTextDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String stubText() {
                return "";
            }

            public static int stubInt(final String text) {
                return -2020701481;
            }

            public static void stubVoid(final long stamp, final int first,
                                        final double number, final int second) {
            }

            public static double stubDouble(final double first, final int count,
                                            final int other, final double second) {
                return 0.5558359223517468;
            }
        };
    }

    public static String stubLabel(final int number, final String text) {
        return "";
    }

    public static long stubId(final int number) {
        return 7728476153141590152L;
    }
}
