/*
 * Shows a static prevention do's screen: onCreate runs the base activity setup, then inflates its
 * layout, and nothing else happens here.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// Do For Prevention of japaneeseencephalitis

public class japaneseencephalitis_dosforprevention extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_japaneseencephalitis_dosforprevention);
    }
}
