/*
 * Static screen that only inflates the Zika fever prevention don'ts layout, opened from the
 * zikafever menu.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class zikafever_dontsforprevention extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zikafever_dontsforprevention);
    }
}
