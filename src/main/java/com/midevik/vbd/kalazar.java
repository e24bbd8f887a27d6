/*
 * Hub activity for kalazar. onCreate sets activity_kalazar, binds six buttons by id and gives each
 * its own listener. Each listener builds an explicit Intent naming one detail class and starts it
 * with no extras. No state passes between this screen and its targets, and the button fields are
 * only used inside onCreate.
 */
package com.midevik.vbd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class kalazar extends AppCompatActivity {
    /**
     * Each of these ids must exist in activity_kalazar: findViewById returns null for a missing
     * id, and the matching setOnClickListener call below would then throw a NullPointerException.
     */
    Button kalazar_diag_btn,kalazar_dontpre_btn,kalazar_dospre_btn,kalazar_symtoms_btn,kalazar_treatment_btn,kalazar_statisticalanalysis_btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kalazar);
        // These lookups must come after setContentView, because before it the activity has no view
        // tree and every lookup returns null.
        kalazar_diag_btn=findViewById(R.id.kalazar_diag_btn);
        kalazar_dontpre_btn=findViewById(R.id.kalazar_dontpre_btn);
        kalazar_dospre_btn=findViewById(R.id.kalazar_dospre_btn);
        kalazar_symtoms_btn=findViewById(R.id.kalazar_symtoms_btn);
        kalazar_treatment_btn=findViewById(R.id.kalazar_treatment_btn);
        kalazar_statisticalanalysis_btn=findViewById(R.id.kalazar_statisticalanalysis_btn);



        kalazar_diag_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // kalazar.this is needed as the Context because a plain this inside the anonymous
                // class refers to the listener.
                Intent ib = new Intent(kalazar.this, kalazar_diagonosis.class);
                startActivity(ib);
            }
        });
        kalazar_dontpre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(kalazar.this, kalazar_dontsforprevention.class);
                startActivity(ib);
            }
        });
        kalazar_dospre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(kalazar.this, kalazar_dosforprevention.class);
                startActivity(ib);
            }
        });
        kalazar_symtoms_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(kalazar.this, kalazar_symtoms.class);
                startActivity(ib);
            }
        });
        kalazar_treatment_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(kalazar.this, kalazar_treatment.class);
                startActivity(ib);
            }
        });
        kalazar_statisticalanalysis_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(kalazar.this, kalazar_statisticalanalysis.class);
                startActivity(ib);
            }
        });


    }
}
