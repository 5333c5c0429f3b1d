/*
 * Lets the user choose TV or mobile mode, preselecting the mode UiModeManager reports. On save, it
 * stores the choice in the preference manager and moves on to ActivityLogin after a short delay.
 */
package com.dorvobex.player.iptv.ui.activities;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;

public class DeviceOptionActivity extends AccountExpiryActivity {
    public Context context;
    public TextView descriptionText;
    public RadioGroup modeGroup;
    public ImageView saveButton;
    public RadioButton tvRadio, mobileRadio;
    /**
     * Starts empty, but onCreate always sets TV or Mobile before the save button can be used.
     */
    public String selectedMode = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_option_layout);
        context = this;

        descriptionText = findViewById(R.id.txt_device_detect_desc);
        modeGroup =  findViewById(R.id.radioGroup);
        saveButton = findViewById(R.id.btn_next);
        tvRadio = findViewById(R.id.rdTv);
        mobileRadio = findViewById(R.id.rdMobile);

        UiModeManager uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        // The television UI mode preselects the TV option; every other mode type preselects
        // Mobile.
        if(uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            tvRadio.setChecked(true);
            mobileRadio.setChecked(false);
            selectedMode = "TV";
            descriptionText.setText(getResources().getString(R.string.device_tv_desc));
        } else {
            tvRadio.setChecked(false);
            mobileRadio.setChecked(true);
            selectedMode = "Mobile";
            descriptionText.setText(getResources().getString(R.string.device_mobile_desc));
        }

        modeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton mode = group.findViewById(checkedId);
                // Takes the radio button's visible text, so the stored device type follows the
                // layout's labels. Save treats text equal to TV, ignoring case, as TV mode and
                // anything else as not TV.
                selectedMode = mode.getText().toString();
                group.check(checkedId);
                if(tvRadio.isChecked()) {
                    descriptionText.setText(getResources().getString(R.string.device_tv_desc));
                } else {
                    descriptionText.setText(getResources().getString(R.string.device_mobile_desc));
                }
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!selectedMode.isEmpty()) {
                    if(selectedMode.equalsIgnoreCase("TV")) {
                        MyApplication.getInstance().getPrefManager().setTvMode(true);
                    } else {
                        MyApplication.getInstance().getPrefManager().setTvMode(false);
                    }
                    MyApplication.getInstance().getPrefManager().setDeviceType(selectedMode);
                    // Disabling the button stops repeated taps from queueing more login launches
                    // during the 700 ms wait before ActivityLogin starts and this screen finishes.
                    saveButton.setEnabled(false);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Intent intent = new Intent(context, ActivityLogin.class);
                            startActivity(intent);
                            finish();
                        }
                    }, 700);
                }
            }
        });
    }
}
