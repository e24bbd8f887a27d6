/*
 * Shows a static treatment screen: onCreate runs the base activity setup, then inflates its
 * layout, and the class holds no state.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

//Treatment for japaneeseeencephalitis

public class japaneseencephalitis_treatment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_japaneseencephalitis_treatment);
    }
}
