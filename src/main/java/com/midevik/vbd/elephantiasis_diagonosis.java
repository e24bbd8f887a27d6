/*
 * Shows a static diagnosis screen: onCreate runs the base setup, then inflates its layout, and the
 * class holds no state at all.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// Diagnosis of Elephantiasis

public class elephantiasis_diagonosis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elephantiasis_diagonosis);
    }
}
