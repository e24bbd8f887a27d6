/*
 * Sets activity_meleria as the view, binds eight button fields by id and attaches one anonymous
 * listener to each. Listeners pass the enclosing activity through meleria.this as the Intent
 * context. Nothing is shared between listeners, and no result comes back from the screens they
 * open.
 */
package com.midevik.vbd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hub screen for this disease. Eight buttons each start one detail screen, FAQ and news among
 * them, with an explicit Intent that carries no extras.
 */
public class meleria extends AppCompatActivity {
    /**
     * Each id must exist in activity_meleria; a missing one makes findViewById return null, and
     * the matching setOnClickListener call would then throw.
     */
    Button meleria_diag_btn,meleria_dontpre_btn,meleria_dospre_btn,meleria_symtoms_btn,meleria_treatment_btn,meleria_statisticalanalysis_btn,meleria_faq_btn,meleria_news_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meleria);

        // Runs after setContentView, which creates the views these lookups search.
        meleria_diag_btn=findViewById(R.id.meleria_diag_btn);
        meleria_dontpre_btn=findViewById(R.id.meleria_dontpre_btn);
        meleria_dospre_btn=findViewById(R.id.meleria_dospre_btn);
        meleria_symtoms_btn=findViewById(R.id.meleria_symtoms_btn);
        meleria_treatment_btn=findViewById(R.id.meleria_treatment_btn);
        meleria_statisticalanalysis_btn=findViewById(R.id.meleria_statisticalanalysis_btn);
        meleria_faq_btn=findViewById(R.id.meleria_faq_btn);
        meleria_news_btn=findViewById(R.id.meleria_news_btn);



        // The diag, dontpre, dospre, symtoms, treatment and statisticalanalysis buttons open the
        // matching meleria_ classes. The faq and news buttons open extra screens that kalazar and
        // nipahvirusinfection do not offer.
        meleria_diag_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(meleria.this, meleria_diagonosis.class);
                startActivity(ib);
            }
        });
        meleria_dontpre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(meleria.this, meleria_dontsforprevention.class);
                startActivity(ib);
            }
        });
        meleria_dospre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(meleria.this, meleria_dosforprevention.class);
                startActivity(ib);
            }
        });
        meleria_symtoms_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(meleria.this, meleria_symtoms.class);
                startActivity(ib);
            }
        });
        meleria_treatment_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(meleria.this, meleria_treatment.class);
                startActivity(ib);
            }
        });
        meleria_statisticalanalysis_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // meleria_statisticalanalysis draws a bar chart from fixed values; every other
                // target here only inflates a layout.
                Intent ib = new Intent(meleria.this, meleria_statisticalanalysis.class);
                startActivity(ib);
            }
        });
        // faq and news follow the same pattern as the six buttons above. Adding a screen needs a
        // field, a lookup after setContentView and a listener.
        meleria_faq_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(meleria.this, meleria_faq.class);
                startActivity(ib);
            }
        });
        meleria_news_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(meleria.this, meleria_news.class);
                startActivity(ib);
            }
        });


    }
}
