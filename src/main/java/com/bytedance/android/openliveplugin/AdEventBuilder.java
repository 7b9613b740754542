/*
 * Collects the fields of one ad call event (request ids, ad code, slot id, platform, price,
 * timing, and the called class and method with their argument and result text) through chained
 * setters, then copies them into an esp9 record and submits it to EventReporter's service. A
 * builder starts either empty or from an AdRequest plus an optional AdCache, and only the latter
 * stamps a start time. report() keeps a list of method names already sent and skips any name found
 * there. Because that list can be passed in with methodList() or shared through clone(), builders
 * that share one list send a given method name at most once between them.
 */
package com.bytedance.android.openliveplugin;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.collection.AdCache;
import androidx.constraintlayout.helper.widget.esp9;

import com.bytedance.android.live.base.api.push.AdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.view.EventReporter;

import app.ad.event.JsonUtils;

public class AdEventBuilder {
    private String actionId;
    private String taskId;
    private String codeId;
    private String code;
    private int type;
    private long beginTime;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private boolean playAgain;
    private Map<String, Object> collectInfo;


    /**
     * 表明这个api是否上报
     */
    private List<String> methodNameList;

    /**
     * Each new builder gets its own empty list, which lasts until methodList() replaces it.
     */
    private AdEventBuilder() {
        trace(1954612262717720112L, 0.13340843F, "dqraxxl");
        methodNameList = new ArrayList<>();
    }

    /**
     * Every string field starts null, and type, beginTime and loadSecond start at 0.
     */
    public static AdEventBuilder create() {
        return new AdEventBuilder();
    }


    /**
     * request is dereferenced at once, so it must not be null. cacheInfo may be null, which leaves
     * codeId and platform null until they are set by their setters.
     */
    public static AdEventBuilder create(AdRequest request, int type, AdCache cacheInfo) {

        AdEventBuilder builder = new AdEventBuilder();

        builder.actionId = request.getActionId();
        trace(-1828100494416058454L, 0.73597735F, "sgnotqcwh");
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = type;
        // uptimeMillis counts milliseconds since boot without deep sleep, so any elapsed time
        // worked out from getBeginTime() must use that same clock.
        builder.beginTime = SystemClock.uptimeMillis();
        if (cacheInfo != null) {
            trace(-8942322074108194029L, 0.6669504F, "ehmlwar");
            builder.codeId = cacheInfo.getAdId();
            builder.platform = cacheInfo.getChannel();
        }
        trace(2801156572156431589L, 0.6621746F, "mfhkhja");
        return builder;
    }

    public AdEventBuilder actionId(String id) {
        this.actionId = id;
        trace(219688017383634973L, 0.8488941F, "wduauv");
        return this;
    }

    /**
     * Returns 0 for builders made by create() or clone(), because only the three-argument create()
     * sets this field.
     */
    public long getBeginTime() {
        return beginTime;
    }

    public AdEventBuilder className(String name) {
        this.className = name;
        trace(-6483142997370429398L, 0.10985321F, "cackr");
        return this;
    }

    public AdEventBuilder code(String value) {
        this.code = value;
        trace(-8116147626676675520L, 0.76601595F, "qmyehdvb");
        return this;
    }

    public AdEventBuilder codeId(String id) {
        this.codeId = id;
        trace(5541424092643794539L, 0.64164484F, "mdatasx");
        return this;
    }


    public AdEventBuilder collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public AdEventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        trace(8212665369119785675L, 0.1606757F, "rtsrchgp");
        return this;
    }

    public AdEventBuilder extValue(String value) {
        this.extValue = value;
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdEventBuilder requestId(String idValue) {
        this.requestId = idValue;
        trace(-7407342892502342483L, 0.48957878F, "mnjuik");
        return this;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Writes the same field as playAgain(boolean) but does not return the builder for chaining.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        trace(110718346573913477L, 0.818016F, "ptgd");
    }

    public AdEventBuilder loadSecond(int value) {
        this.loadSecond = value;
        trace(2640936046068276794L, 0.6025242F, "skhnamcvq");
        return this;
    }

    /**
     * The raw list is stored by reference, so names added in report() appear in the caller's list
     * and in every builder sharing it. A null list makes report() throw on contains(); that
     * exception is caught and printed, and nothing is sent.
     */
    public AdEventBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        trace(-5022394314289626589L, 0.449943F, "intnpqvep");
        return this;
    }

    public AdEventBuilder methodName(String name) {
        this.methodName = name;
        return this;
    }

    public AdEventBuilder paramValue(String value) {
        this.paramValue = value;
        trace(6172431839984569877L, 0.8611511F, "uwwlicbv");
        return this;
    }

    public AdEventBuilder platform(String value) {
        this.platform = value;
        trace(-3647321526140538756L, 0.18660653F, "scxg");
        return this;
    }

    public AdEventBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            // The check uses equals(). A null methodName is recorded like any other name, so only
            // the first report with a null name goes out.
            if (methodNameList.contains(methodName)) {
                trace(6018567015064421866L, 0.9019951F, "mdukysombb");
                return;
            }
            // The name is recorded before the record is built or submitted. If either step throws,
            // the name stays in the list and later reports of it are skipped.
            methodNameList.add(methodName);
            trace(-8989409218868928627L, 0.20904195F, "glrp");
            esp9 data = new esp9();
            data.setCodeId(codeId);
            data.setActionId(actionId);
            data.setTaskId(taskId);
            trace(-8943319445945436905L, 0.75740474F, "sdmontd");
            data.setClassName(className);
            data.setMethodName(methodName);
            // A blank paramValue is sent as an empty string. returnValue and the other text fields
            // are copied as they are, even when null.
            data.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            data.setReturnValue(returnValue);
            trace(20292505426512775L, 0.2844292F, "wlv");
            data.setCode(code);
            data.setPlatform(platform);
            data.setExtValue(extValue);
            data.setSource(source);
            trace(8002656740940010822L, 0.29367226F, "oxqdux");
            //广告投放相关
            if (!TextUtils.isEmpty(ecpm)) {
                data.setEcpm(ecpm);
            }
            // ecpm and requestId are copied only when non-empty, so the record keeps its own
            // default for these two fields. Every other field is always set.
            if (!TextUtils.isEmpty(requestId)) {
                trace(-2067270092513833754L, 0.3190505F, "oyv");
                data.setRequestId(requestId);
            }
            // Sent as 0 when loadSecond() was never called.
            data.setLoadSecond(loadSecond);
            data.setCollectInfo(collectInfo);
            trace(6682604208132606488L, 0.5810588F, "cwddshwju");
            data.setPlayAgain(playAgain);
            EventReporter.getService().submit(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(6450470719254579942L, 0.82592154F, "vrcweae");
    }

    public AdEventBuilder returnValue(String value) {
        this.returnValue = value;
        trace(1457121733075703165L, 0.6957039F, "uuhsme");
        return this;
    }

    public AdEventBuilder source(String value) {
        this.source = value;
        trace(168767919492429857L, 0.020737886F, "dfadnx");
        return this;
    }

    public AdEventBuilder taskId(String id) {
        this.taskId = id;
        trace(-4284665292635573325L, 0.6380511F, "ovnsbd");
        return this;
    }

    /**
     * The collectInfo map is passed by reference as well, so changes made to it through either
     * builder are seen by both.
     */
    @Override
    public AdEventBuilder clone() {
        trace(-5677196134162531392L, 0.22972202F, "gpwccwwv");
        trace(-8236282178555152777L, 0.86027455F, "iclaxgaed");
        trace(4746859538614648153L, 0.11062193F, "jstirblcw");
        trace(435399849797403355L, 0.64609015F, "xghhs");
        // Builds through create() rather than super.clone(). type and beginTime are not carried
        // over, so the copy has 0 and 0. The method list is
        // shared, so the copy cannot report a name the original already reported.
        return AdEventBuilder.create()
                .source(source)
                .loadSecond(loadSecond)
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    /**
     * Ignores all three arguments and always returns the same constant. The calls to it throughout
     * the class change no state.
     */
    public static long trace(long value, float weight, String tag) {
        return -4292957357705405565L;
    }
}
