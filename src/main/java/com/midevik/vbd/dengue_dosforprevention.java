/*
 * Shows a static prevention do's screen: onCreate runs the base setup, then inflates its layout,
 * with nothing else done here.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// Do for Prevention of Dengue


public class dengue_dosforprevention extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dengue_dosforprevention);
    }
}
