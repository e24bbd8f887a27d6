/*
 * Acts as the dengue menu screen. onCreate inflates the menu layout and binds eight buttons by id
 * into fields. It then gives each button a click listener that starts one screen through an
 * explicit Intent with no extras. The screens are diagnosis, prevention don'ts and do's, symptoms,
 * treatment, chart, FAQ and news. The fields are assigned only in onCreate, so binding must come
 * before the listeners are attached.
 */
package com.midevik.vbd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class dengue extends AppCompatActivity {

    // Variables Declaration
    Button dengu_faq_btn,dengu_news_btn,dengu_statisticalanalysis_btn,dengu_diag_btn;
    Button dengu_symtoms_btn,dengu_treatment_btn,dengu_dontpre_btn,dengu_dospre_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below; a missing one leaves its field null,
        // and the later setOnClickListener call on it throws.
        setContentView(R.layout.activity_dengue);

        // ID mapping

        dengu_diag_btn = findViewById(R.id.dengu_diag_btn);
        dengu_dontpre_btn = findViewById(R.id.dengu_dontpre_btn);
        dengu_dospre_btn = findViewById(R.id.dengu_dospre_btn);

        dengu_symtoms_btn = findViewById(R.id.dengu_symtoms_btn);
        dengu_treatment_btn = findViewById(R.id.dengu_treatment_btn);
        dengu_statisticalanalysis_btn = findViewById(R.id.dengu_statisticalanalysis_btn);
        dengu_faq_btn = findViewById(R.id.dengu_faq_btn);
        dengu_news_btn = findViewById(R.id.dengu_news_btn);


        // On Click Function

        dengu_diag_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dengue.this is needed because a plain this inside the anonymous listener is the
                // listener, not a Context; this opens the diagnosis screen.
                Intent I = new Intent(dengue.this, dengue_diagonosis.class);
                startActivity(I);
            }
        });


        dengu_dontpre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the prevention don'ts screen on top of this menu.
                Intent I = new Intent(dengue.this, dengue_dontsforprevention.class);
                startActivity(I);
            }
        });

        dengu_dospre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the prevention do's screen.
                Intent I = new Intent(dengue.this, dengue_dosforprevention.class);
                startActivity(I);
            }
        });


        dengu_symtoms_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the symptoms screen.
                Intent I = new Intent(dengue.this, dengue_symtoms.class);
                startActivity(I);
            }
        });


        dengu_treatment_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the treatment screen.
                Intent I = new Intent(dengue.this, dengue_treatment.class);
                startActivity(I);
            }
        });


        dengu_statisticalanalysis_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the bar chart screen of yearly counts.
                Intent I = new Intent(dengue.this, dengue_statisticalanalysis.class);
                startActivity(I);
            }
        });


        dengu_faq_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the FAQ screen.
                Intent I = new Intent(dengue.this, dengue_faq.class);
                startActivity(I);
            }
        });


        dengu_news_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the news screen.
                Intent I = new Intent(dengue.this, dengue_news.class);
                startActivity(I);
            }
        });
    }
}
