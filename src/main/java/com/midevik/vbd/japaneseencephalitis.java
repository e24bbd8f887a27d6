/*
 * Acts as the Japanese encephalitis menu screen. onCreate inflates the menu layout and maps six
 * buttons by id into fields. It then gives each button a click listener that starts one screen
 * through an explicit Intent with no extras. The screens are diagnosis, prevention don'ts and
 * do's, symptoms, treatment and the chart. The fields are assigned only in onCreate, so the
 * mapping must run before any listener is attached.
 */
package com.midevik.vbd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class japaneseencephalitis extends AppCompatActivity {

    //Variables Declaration
    Button japaneseencephalitis_diag_btn,japaneseencephalitis_treatment_btn,japaneseencephalitis_symtoms_btn;
    Button japaneseencephalitis_dontpre_btn,japaneseencephalitis_dospre_btn,japanese_sta_btn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id mapped below; a missing id leaves that field null, and
        // the setOnClickListener call on it throws.
        setContentView(R.layout.activity_japaneseencephalitis);

        //Variable Mapping
        japaneseencephalitis_diag_btn = findViewById(R.id.japaneseencephalitis_diag_btn);
        japaneseencephalitis_dontpre_btn = findViewById(R.id.japaneseencephalitis_dontpre_btn);
        japaneseencephalitis_dospre_btn = findViewById(R.id.japaneseencephalitis_dospre_btn);
        japaneseencephalitis_symtoms_btn = findViewById(R.id.japaneseencephalitis_symtoms_btn);
        japaneseencephalitis_treatment_btn = findViewById(R.id.japaneseencephalitis_treatment_btn);
        japanese_sta_btn = findViewById(R.id.japanese_sta_btn);

        // on click function

        japaneseencephalitis_diag_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // japaneseencephalitis.this is the Context for the Intent, because a plain this in
                // the anonymous listener is the listener itself; this opens the diagnosis screen.
                Intent I = new Intent(japaneseencephalitis.this, japaneseencephalitis_diagonosis.class);
                startActivity(I);
            }
        });

        japaneseencephalitis_dontpre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the prevention don'ts screen on top of this menu.
                Intent I = new Intent(japaneseencephalitis.this, japaneseencephalitis_dontsforprevention.class);
                startActivity(I);
            }
        });

        japaneseencephalitis_dospre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the prevention do's screen.
                Intent I = new Intent(japaneseencephalitis.this, japaneseencephalitis_dosforprevention.class);
                startActivity(I);
            }
        });


        japaneseencephalitis_symtoms_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the symptoms screen.
                Intent I = new Intent(japaneseencephalitis.this, japaneseencephalitis_symtoms.class);
                startActivity(I);
            }
        });

        japaneseencephalitis_treatment_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the treatment screen.
                Intent I = new Intent(japaneseencephalitis.this, japaneseencephalitis_treatment.class);
                startActivity(I);
            }
        });

        japanese_sta_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the bar chart screen of yearly counts.
                Intent I = new Intent(japaneseencephalitis.this, japaneseencephalitis_statisticalanalysis.class);
                startActivity(I);
            }
        });

    }
}
