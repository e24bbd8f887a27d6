/*
 * Static screen opened from meleria's diagnosis button; onCreate only inflates
 * activity_meleria_diagonosis, so all content comes from that layout.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class meleria_diagonosis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meleria_diagonosis);
    }
}
