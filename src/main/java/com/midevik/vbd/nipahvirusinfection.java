/*
 * Hub screen for nipahvirusinfection. onCreate inflates activity_nipahvirusinfection, finds six
 * buttons by id and gives each a listener that starts one detail activity through an explicit
 * Intent with no extras. Unlike meleria, it has no faq or news buttons. The button fields are only
 * used in onCreate.
 */
package com.midevik.vbd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class nipahvirusinfection extends AppCompatActivity {
    /**
     * All six ids must be present in the layout; a null from findViewById would make the listener
     * setup below throw.
     */
    Button nipahvirusinfection_diag_btn,nipahvirusinfection_dontpre_btn,nipahvirusinfection_dospre_btn,nipahvirusinfection_symtoms_btn,nipahvirusinfection_treatment_btn,nipahvirusinfection_statisticalanalysis_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nipahvirusinfection);
        // These lookups must stay after setContentView, since they search the inflated view tree.
        nipahvirusinfection_diag_btn=findViewById(R.id.nipahvirusinfection_diag_btn);
        nipahvirusinfection_dontpre_btn=findViewById(R.id.nipahvirusinfection_dontpre_btn);
        nipahvirusinfection_dospre_btn=findViewById(R.id.nipahvirusinfection_dospre_btn);
        nipahvirusinfection_symtoms_btn=findViewById(R.id.nipahvirusinfection_symtoms_btn);
        nipahvirusinfection_treatment_btn=findViewById(R.id.nipahvirusinfection_treatment_btn);
        nipahvirusinfection_statisticalanalysis_btn=findViewById(R.id.nipahvirusinfection_statisticalanalysis_btn);



        // The order of listener setup does not matter, because each button is independent and
        // starts only its own target.
        nipahvirusinfection_diag_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nipahvirusinfection.this is required because a plain this inside the anonymous
                // class is the listener, not a Context.
                Intent ib = new Intent(nipahvirusinfection.this, nipahvirusinfection_diagonosis.class);
                startActivity(ib);
            }
        });
        nipahvirusinfection_dontpre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(nipahvirusinfection.this, nipahvirusinfection_dontsforprevention.class);
                startActivity(ib);
            }
        });
        nipahvirusinfection_dospre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(nipahvirusinfection.this, nipahvirusinfection_dosforprevention.class);
                startActivity(ib);
            }
        });
        nipahvirusinfection_symtoms_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(nipahvirusinfection.this, nipahvirusinfection_symtoms.class);
                startActivity(ib);
            }
        });
        nipahvirusinfection_treatment_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(nipahvirusinfection.this, nipahvirusinfection_treatment.class);
                startActivity(ib);
            }
        });
        nipahvirusinfection_statisticalanalysis_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This target builds its chart from fixed values, while the other five targets
                // only inflate layouts.
                Intent ib = new Intent(nipahvirusinfection.this, nipahvirusinfection_statisticalanalysis.class);
                startActivity(ib);
            }
        });


    }
}
