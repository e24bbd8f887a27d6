/*
 * Acts as the elephantiasis menu screen. onCreate inflates the menu layout and binds six buttons
 * by id into fields. It then gives each button a click listener that starts one screen through an
 * explicit Intent with no extras. The screens are diagnosis, prevention don'ts and do's, symptoms,
 * treatment and the chart. The fields are written only in onCreate, so binding must precede the
 * listener setup.
 */
package com.midevik.vbd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class elephantiasis extends AppCompatActivity {

    // Variables Declaration
    Button elephantiasis_sta_btn,elephantiasis_diag_btn;
    Button elephantiasis_treatment_btn,elephantiasis_symtoms_btn,elephantiasis_dontpre_btn,elephantiasis_dospre_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise its field stays null and
        // setOnClickListener on it throws.
        setContentView(R.layout.activity_elephantiasis);

        // Mapping Of The Button

        elephantiasis_diag_btn = findViewById(R.id.elephantiasis_diag_btn);
        elephantiasis_dontpre_btn = findViewById(R.id.elephantiasis_dontpre_btn);
        elephantiasis_dospre_btn = findViewById(R.id.elephantiasis_dospre_btn);

        elephantiasis_symtoms_btn = findViewById(R.id.elephantiasis_symtoms_btn);
        elephantiasis_treatment_btn = findViewById(R.id.elephantiasis_treatment_btn);
        elephantiasis_sta_btn = findViewById(R.id.elephantiasis_sta_btn);

        // on Click Activity For the Button

        elephantiasis_diag_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // elephantiasis.this supplies the activity as Context, since a plain this here is
                // the anonymous listener; this opens the diagnosis screen.
                Intent I = new Intent(elephantiasis.this, elephantiasis_diagonosis.class);
                startActivity(I);
            }
        });

        elephantiasis_dontpre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the prevention don'ts screen on top of this menu.
                Intent I = new Intent(elephantiasis.this, elephantiasis_dontsforprevention.class);
                startActivity(I);
            }
        });


        elephantiasis_dospre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the prevention do's screen.
                Intent I = new Intent(elephantiasis.this, elephantiasis_dosforprevention.class);
                startActivity(I);
            }
        });


        elephantiasis_symtoms_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the symptoms screen.
                Intent I = new Intent(elephantiasis.this, elephantiasis_symtoms.class);
                startActivity(I);
            }
        });


        elephantiasis_treatment_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the treatment screen.
                Intent I = new Intent(elephantiasis.this, elephantiasis_treatment.class);
                startActivity(I);
            }
        });


        elephantiasis_sta_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the bar chart screen of yearly counts.
                Intent I = new Intent(elephantiasis.this, elephantiasis_statisticalanalysis.class);
                startActivity(I);
            }
        });


    }


}
