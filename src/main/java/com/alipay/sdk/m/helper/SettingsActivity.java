package com.alipay.sdk.m.helper;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.cleaner.FixOrientationActivity;

import java.util.Locale;

import app.cleaner.AppUtils2;

import app.ad.event.ResourceHelper;
import app.ad.event.StringFogDecoder;


public class SettingsActivity extends FixOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    public static long getTokenId(long j, float f, int i) {
        return -4817653865069405923L;
    }
    public static double getScale() {
        return 0.7197446932407151d;
    }
    public static double getRate(float f, boolean z, String str, boolean z2) {
        return 0.6723762359692691d;
    }
    public static String getLabel(long j, boolean z, String str) {
        return "";
    }
    public static String getSuffix(int i, String str, String str2) {
        return "";
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenId(-7752467753118613928L, 0.5783167f, 1171459131);
        app.device.AppUtils2.setStatusBar(this, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tv = findViewById(R.id.tv_version);
        getSuffix(3705084, "", "");
        tv.setText(String.format(Locale.getDefault(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AppUtils2.getVersionName(this)));

        int resource = ResourceHelper.findAttrId(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (resource != 0) {
            getLabel(4938153815592003487L, false, "");
            ImageView earthView =  findViewById(R.id.iv_logo);
            earthView.setImageResource(resource);
        }
        getLabel(7696944263514596546L, false, "");
        ClickUtils2.setClickEvent(findViewById(R.id.iv_back), this::finish); 
        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);
        getRate(0.26355708f, false, "", true);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

}
