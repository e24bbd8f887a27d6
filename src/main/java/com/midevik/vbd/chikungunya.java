/*
 * Screen that only shows its layout when created, with no state or logic of its own.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// Chikungunya overview

public class chikungunya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first so the activity is set up before its layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chikungunya);
    }
}
