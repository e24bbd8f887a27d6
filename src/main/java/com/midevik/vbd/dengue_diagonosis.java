/*
 * Shows a static diagnosis screen: onCreate runs the base setup, then inflates its layout, with no
 * other logic or state.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

//Diagonosis of dengue

public class dengue_diagonosis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dengue_diagonosis);
    }
}
