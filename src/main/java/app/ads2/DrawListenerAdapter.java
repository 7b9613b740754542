/*
 * Adapts the content SDK's draw-feed listener so that subclasses supply only a layout id and a
 * page-change handler. Each SDK callback builds a debug string and passes it to logDebug, which
 * decodes a tag but writes nothing. Several callbacks also call small static helpers whose results
 * are ignored. onDPPageChange is the one callback that forwards data: it reads a single key from
 * the event map and hands the value to the abstract onPageChange as a string. Quiz views are
 * inflated from getLayoutId, and joinNames flattens the quiz options for the bind log.
 */
package app.ads2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.netflow.LogTextDecoder;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class DrawListenerAdapter extends IDPDrawListener {

    /**
     * Called only from onDPPageChange with the feed position and the looked-up value. The value is
     * an empty string when the map lacks the key or maps it to null. It is not called at all when
     * the event map itself is null.
     */
    public abstract void onPageChange(int position, String feedId);

    /**
     * Layout resource that onCreateQuizView inflates for each quiz view. It must name a real
     * layout, or inflation throws.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * This and the other click and video callbacks call toString on data, so each needs a non-null
     * map from the SDK.
     */
    @Override
    public void onDPClickAuthorName(Map<String, Object> data) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        hashOf(-4516362515584905188L);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> data) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        defaultCount();
    }

    @Override
    public void onDPClickComment(Map<String, Object> data) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        hashOf(-756973187300836790L);
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> data) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + isLike + LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        labelFor(1441108571);
    }

    @Override
    public void onDPClickShare(Map<String, Object> data) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        hashOf(2936087088338246252L);
    }

    @Override
    public void onDPClose() {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}));
        defaultCount();
    }

    @Override
    public void onDPRefreshFinish() {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPReportResult(boolean result, Map<String, Object> data) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + result + LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        emptyText();
    }

    /**
     * Unlike most callbacks here, data may be null. A null or empty map takes the shorter message;
     * otherwise the map is appended to the log text.
     */
    @Override
    public void onDPRequestFail(int errorCode, String e, @Nullable Map<String, Object> data) {
        if (data == null || data.isEmpty()) {
            emptyText();
            logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + LogTextDecoder.decode(new byte[]{}, new byte[]{}) + e);
        } else {
            logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + LogTextDecoder.decode(new byte[]{}, new byte[]{}) + e + LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data);
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> data) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight("", 0.7567349909266103);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> dramaList) {
        // A null drama list is logged with a decoded placeholder instead of a size, so it does not
        // throw. The Object casts give both branches one type for the concatenation.
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + (dramaList != null ? (Object) Integer.valueOf(dramaList.size()) : (Object) LogTextDecoder.decode(new byte[]{}, new byte[]{})));
        emptyText();
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> data) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        defaultCount();
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> data) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        defaultCount();
    }

    @Override
    public void onDPVideoOver(Map<String, Object> data) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> data) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        hashOf(-8036307688122183637L);
    }

    @Override
    public void onDPPageStateChanged(DPPageState state) {
        // The state's toString is called directly, so the SDK must pass a non-null state.
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + state.toString());
        labelFor(552891860);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> data) {
        // A null map returns before onPageChange, so subclasses see no page change for that event.
        if (data == null) {
            computeWeight("", 0.545476741648832);
            return;
        }
        // get alone would also return null for a missing key. Either way, a missing or null value
        // becomes an empty feed id below.
        Object object = data.containsKey(LogTextDecoder.decode(new byte[]{}, new byte[]{})) ? data.get(LogTextDecoder.decode(new byte[]{}, new byte[]{}))  : null;
        computeWeight("", 0.10491985272653626);
        // String.valueOf accepts any value type; for example, a Long 42 arrives as the string
        // "42".
        onPageChange(position, object == null ? "" : String.valueOf(object));
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + position + LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data);
    }

    // Decodes the tag only; the message itself is not written anywhere.
    public void logDebug(String message) {
        LogTextDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(message);
    }

    public String joinNames(List<String> list) {
        // Null or empty input returns an empty string before anything is appended. This also keeps
        // deleteCharAt from running on an empty builder, where it would throw.
        if (list == null || list.isEmpty()) { emptyText(); return ""; }
        StringBuilder sb = new StringBuilder();
        for (String item : list) {
            computeWeight("", 0.7960744436592829);
            sb.append(item).append(LogTextDecoder.decode(new byte[]{}, new byte[]{})); }
        // Drops the final character. For a list [a, b] and a one-character separator, the loop
        // builds a+sep+b+sep, and this call leaves a+sep+b.
        sb.deleteCharAt(sb.length() - 1);
        labelFor(1856621235);
        return sb.toString();
    }

    @Override
    public void onDPVideoPause(Map<String, Object> data) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
    }

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}));
        labelFor(168321228);
        // attachToRoot is false: parent only supplies layout parameters, and the returned view is
        // left for the SDK to attach.
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    @Override
    public void onQuizBindData(View quizView, List<String> quizList, int progress, int totalProgress, IDPQuizHandler quizHandler, Map<String, Object> extMap) {
        super.onQuizBindData(quizView, quizList, progress, totalProgress, quizHandler, extMap);
        emptyText();

        // joinNames copes with a null quizList, but extMap is dereferenced directly, so it must be
        // non-null here.
        logDebug(LogTextDecoder.decode(new byte[]{}, new byte[]{}) + joinNames(quizList) +
                LogTextDecoder.decode(new byte[]{}, new byte[]{}) + progress +
                LogTextDecoder.decode(new byte[]{}, new byte[]{}) + totalProgress +
                LogTextDecoder.decode(new byte[]{}, new byte[]{}) + extMap.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})) +
                LogTextDecoder.decode(new byte[]{}, new byte[]{}) + extMap.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})) +
                LogTextDecoder.decode(new byte[]{}, new byte[]{}) + extMap.get(LogTextDecoder.decode(new byte[]{}, new byte[]{})));

    }

    /**
     * This and the other static helpers below ignore their arguments and return fixed values.
     * Every caller in this class discards the result.
     */
    public static int defaultCount() {
        return 114093547;
    }

    public static int hashOf(long a) {
        return -1133771874;
    }

    public static String labelFor(int a) {
        return "";
    }

    public static double computeWeight(String a, double b) {
        return 0.9347145173510606;
    }

    public static String emptyText() {
        return "";
    }
}
