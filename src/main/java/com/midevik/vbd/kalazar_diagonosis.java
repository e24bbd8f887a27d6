/*
 * Static screen opened from kalazar's diagnosis button; onCreate only inflates
 * activity_kalazar_diagonosis, so all content comes from that layout.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class kalazar_diagonosis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kalazar_diagonosis);
    }
}
