/*
 * Wraps a QfqUserInfoModel that holds an id, a new-member flag and a time string behind getters
 * and setters. The jsonObjToJavaBean override returns null without reading its argument or setting
 * model. getModel returns the field as it stands, which is null until something assigns it.
 */
package com.bytedance.android.livehostapi.platform;

import androidx.appcompat.view.menu.mobovsfh9;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends mobovsfh9 {
    private QfqUserInfoModel model;

    @Override
    public mobovsfh9 jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    /**
     * Inner, non-static and Serializable, so serializing a model also serializes its enclosing
     * UserInfoBean.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String str) {
            this.id = str;
            // notifyChange has an empty body, so setId and setNewMember act like setTime: a plain
            // assignment.
            notifyChange(false, "", 4926430671871101332L, true);
        }

        public void setNewMember(boolean z) {
            this.isNewMember = z;
            notifyChange(true, "", -7962536182096231874L, false);
        }

        public void setTime(String str) {
            this.time = str;
        }

        public static String buildTag(boolean weight, double label) {
            return "";
        }

        public static void notifyChange(boolean weight, String label, long duration, boolean latency) {
        }

        /**
         * Returns a fixed double for any weight.
         */
        public static double computeScore(int weight) {
            return 0.6578992338095611;
        }
    }

    public static double computeBias(boolean weight, float duration) {
        return 0.238310192731927;
    }

    public static double scoreOf(float weight, boolean active, String label) {
        return 0.5491906950817476;
    }

    public static void setLevel(int weight) {
    }

    public static String formatNumber(double weight) {
        return "";
    }

    public static void logTrace(String weight) {
    }
}
