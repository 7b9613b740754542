package com.alipay.sdk.interior;

/**
 * Web 页面与配置的 key 常量。
 */
public interface QfqWebKeys {
    /** 幸运红包 */
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";

    /** 刮刮卡 */
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    /** 成语 */
    String QFQ_WEB_IDIOM = "qfq_web_idiom";

    /** 抽红包 */
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

    /** 金币矿工 */
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";

    /** 幸运大转盘 */
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";

    /** 应用兼容配置信息 */
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";
}
