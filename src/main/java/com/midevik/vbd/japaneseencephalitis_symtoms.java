/*
 * Shows a static symptoms screen: onCreate runs the base setup, then inflates its layout, with no
 * other logic or state.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// Symtoms of japaneeseencephalitis

public class japaneseencephalitis_symtoms extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_japaneseencephalitis_symtoms);
    }
}
