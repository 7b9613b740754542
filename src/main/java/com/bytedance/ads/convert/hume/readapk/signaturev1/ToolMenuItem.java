package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * One entry of the Wi-Fi tools grids: name, description, logo, the action's text and the function
 * code that ToolAdapter.onToolClick opens. itemType picks the row layout.
 */
public class ToolMenuItem {

    public String name;
    public String desc;
    public int logo;
    public String btnText;
    public String code;
    public int itemType;

    public ToolMenuItem(String name, String desc, int logo, int itemType) {
        this(name, desc, logo, null, itemType);
    }

    public ToolMenuItem(String name, String desc, int logo, String btnText, int itemType) {
        this.name = name;
        this.desc = desc;
        this.logo = logo;
        this.btnText = btnText;
        this.itemType = itemType;
    }

    public ToolMenuItem buildScanRam() {
        code = "scan_ram";
        return this;
    }

    public ToolMenuItem buildWifiRisk() {
        code = "wifi_risk";
        return this;
    }

    public ToolMenuItem buildSpeedMeasurement() {
        code = "speed_measurement";
        return this;
    }

    public ToolMenuItem buildSignalDetection() {
        code = "signal_detection";
        return this;
    }

    public ToolMenuItem buildSuspiciousDeviceDetection() {
        code = "suspicious_device_detection";
        return this;
    }
}
