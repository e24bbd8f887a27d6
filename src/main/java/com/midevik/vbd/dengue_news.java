/*
 * Shows a static news screen: onCreate runs the base setup, then inflates its layout, with no
 * further logic here.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// News About Dengue

public class dengue_news extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dengue_news);
    }
}
