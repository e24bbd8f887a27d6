/*
 * Shows a static FAQ screen: onCreate runs the base activity setup, then inflates its layout, and
 * the class keeps no state.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// FAQ about Coronavirus

public class coronavirus_faq extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coronavirus_faq);
    }
}
