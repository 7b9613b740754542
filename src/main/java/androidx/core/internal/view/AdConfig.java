package androidx.core.internal.view;

import com.alipay.sdk.m.helper.fht5;
import com.alipay.sdk.m.helper.NetworkRequester;
import com.alipay.sdk.m.core.jutdomfe4;
import com.alipay.sdk.m.scan.AdService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告sdk配置辅助类
 */
public class AdConfig {
    //adConfig渠道参数
    private String appChannel;
    //adConfig应用ID
    private String appId;
    //adConfig应用名称
    private String appName;
    //adConfig调试模式
    private boolean debug;

    //adConfig QfqNetworkLoader接口
    private transient NetworkRequester qfqNetworkLoader;
    //adConfig QfqDataLoader接口
    private transient jutdomfe4 qfqDataLoader;
    //adConfig QfqConfigInterfaceLoader接口
    private transient fht5 qfqConfigInterfaceLoader;
    //adConfig QfqAdLoader接口
    private transient AdService qfqAdLoader;

    private String csjId;


    private String memberId;

    /**
     * turn, adTurn and exAdTurn are stored as given. No range check is made, so zero or negative
     * values pass straight through.
     */
    private int turn;

    private int adTurn;

    private int exAdTurn;



    private boolean appOpen;

    //是否显示调试日志, 默认:false
    private boolean logEnabled;

    //自定义配置
    private JSONObject customConfig;


    /**
     * Like the other boolean flags here, this stays false until its setter is called.
     */
    private boolean adPopConfirm;

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        // The result of checkEntry is dropped, and it always returns true, so this setter cannot
        // fail after the assignment.
        checkEntry("jmwyt", -1724238627, false);
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        checkEntry("kdfbg", 501657404, false);
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        // computeStamp returns a fixed value and changes nothing, so only the field assignment has
        // effect.
        computeStamp(true, 7764258245883037005L, 0.4171957096225576);
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * 是否打印调试日志, 默认:false
     *
     * @param logEnabled 默认: false
     */
    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        testFlag(6446625388862847013L, true);
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        computeStamp(true, 3767588696953439861L, 0.24518833527102668);
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        computeStamp(false, 7038639815300680825L, 0.4893135741278124);
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        computeStamp(true, -8669935432334571434L, 0.5914455905571013);
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
        testFlag(-2190780592733792738L, true);
    }

    /**
     * 自定义配置
     *
     * @return 返回(自定义配置)
     */
    public JSONObject getCustomConfig() {
        // Returns the live object, not a copy. It is null until setCustomConfig or putCustomConfig
        // has run.
        return customConfig;
    }

    /**
     * 自定义配置
     *
     * @param customConfig 用于传递额外配置参数
     */
    public void setCustomConfig(JSONObject customConfig) {
        // Stored by reference, so later edits by the caller or by putCustomConfig are seen on both
        // sides.
        this.customConfig = customConfig;
        computeStamp(false, -8400076265475756636L, 0.3277546782889933);
    }

    /**
     * 自定义配置
     *
     * @param key   key
     * @param value value
     */
    public void putCustomConfig(String key, Object value) {
        // Created on the first put, so callers need not call setCustomConfig first. A null stored
        // earlier is replaced here.
        if (customConfig == null) {
            customConfig = new JSONObject();
        }

        try {
            // testFlag has no effect, and the put follows whatever it returns.
            testFlag(-5186311413838328760L, false);
            // Throws JSONException for a null key or a NaN or infinite number. A null value
            // removes the key instead of storing it.
            customConfig.put(key, value);
        } catch (JSONException e) {
            // The failure is only printed. The method returns normally and the key keeps its old
            // value.
            e.printStackTrace();
        }
    }

    /**
     * 设置 QfqNetworkLoader接口
     *
     * @param qfqNetworkLoader QfqNetworkLoader接口
     */
    public void setQfqNetworkLoader(NetworkRequester qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        testFlag(-7515338546228094454L, true);
    }

    /**
     * 获取QfqNetworkLoader接口
     *
     * @return 返回QfqNetworkLoader接口
     */
    public NetworkRequester getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    /**
     * 设置QfqDataLoader接口
     *
     * @param qfqDataLoader QfqDataLoader接口
     */
    public void setQfqDataLoader(jutdomfe4 qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        computeStamp(false, 3693506717174073332L, 0.5690061275779759);
    }

    /**
     * 获取QfqDataLoader接口
     *
     * @return 返回QfqDataLoader接口
     */
    public jutdomfe4 getQfqDataLoader() {
        return qfqDataLoader;
    }

    /**
     * 设置QfqConfigInterfaceLoader接口
     *
     * @param qfqConfigInterfaceLoader QfqConfigInterfaceLoader接口
     */
    public void setQfqConfigInterfaceLoader(fht5 qfqConfigInterfaceLoader) {
        // Unlike most setters here, nothing runs after the assignment.
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    /**
     * 获取QfqConfigInterfaceLoader接口
     *
     * @return 返回QfqConfigInterfaceLoader接口
     */
    public fht5 getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    /**
     * 设置QfqAdLoader接口
     *
     * @param qfqAdLoader QfqAdLoader接口
     */
    public void setQfqAdLoader(AdService qfqAdLoader){
        this.qfqAdLoader = qfqAdLoader;
        checkEntry("vgcxxtyx", -1321574731, false);
    }

    /**
     * 获取QfqAdLoader接口
     *
     * @return 返回QfqAdLoader接口
     */
    public AdService getQfqAdLoader(){
        return qfqAdLoader;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        computeStamp(false, 11174553448106790L, 0.6684637933410027);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        // The checkEntry result is dropped, so memberId is stored unconditionally.
        checkEntry("nbu", 506452413, true);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Returns true for every input. Name, code and flag are not read.
     */
    public static boolean checkEntry(String name, int code, boolean flag) {
        return true;
    }

    /**
     * Returns the same constant for any flag, seed and weight.
     */
    public static long computeStamp(boolean flag, long seed, double weight) {
        return 1662277976764027918L;
    }

    /**
     * Always false. Neither argument is read.
     */
    public static boolean testFlag(long seed, boolean flag) {
        return false;
    }
}
