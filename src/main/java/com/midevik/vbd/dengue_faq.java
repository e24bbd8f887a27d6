/*
 * Shows a static FAQ screen: onCreate runs the base setup first, then inflates the layout, and
 * keeps no state.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// FAQ ABOUT DENGUE

public class dengue_faq extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dengue_faq);
    }
}
