/*
 * Connects the five buttons of the corona virus layout to the screens they open. All wiring
 * happens once in onCreate; after that, each click only builds an intent and starts the matching
 * activity.
 */
package com.midevik.vbd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hub screen for the corona virus. Each of the five buttons starts one detail screen with an
 * explicit Intent that carries no extras.
 */
public class coronavirus extends AppCompatActivity {
    /**
     * Set in onCreate and used there only to attach listeners. Each id must exist in
     * activity_coronavirus, or findViewById returns null and the setOnClickListener call on it
     * throws.
     */
    Button coronavirus_faq_btn,coronavirus_news_btn,coronavirus_symtoms_btn,coronavirus_treatment_btn,coronavirus_statisticalanalysis_btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because findViewById searches the content view set here.
        setContentView(R.layout.activity_coronavirus);
        coronavirus_faq_btn=findViewById(R.id.coronavirus_faq_btn);
        coronavirus_news_btn=findViewById(R.id.coronavirus_news_btn);
        coronavirus_symtoms_btn=findViewById(R.id.coronavirus_symtoms_btn);
        coronavirus_treatment_btn=findViewById(R.id.coronavirus_treatment_btn);
        coronavirus_statisticalanalysis_btn=findViewById(R.id.coronavirus_statisticalanalysis_btn);

        // HubsTest checks each of these button ids against the class it starts, so renaming either
        // side needs the matching entry there changed too.
        coronavirus_faq_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // coronavirus.this is the activity, used as the Context; a plain this here would
                // be the anonymous listener, which is not a Context.
                Intent ib = new Intent(coronavirus.this, coronavirus_faq.class);
                startActivity(ib);
            }
        });
        coronavirus_news_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(coronavirus.this, coronavirus_news.class);
                startActivity(ib);
            }
        });
        coronavirus_symtoms_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(coronavirus.this, coronavirus_symtoms.class);
                startActivity(ib);
            }
        });
        coronavirus_treatment_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(coronavirus.this, coronavirus_treatment.class);
                startActivity(ib);
            }
        });
        coronavirus_statisticalanalysis_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ib = new Intent(coronavirus.this, coronavirus_statisticalanalysis.class);
                // This class must have activity_statisticalanalysis counterparts in ChartsTest and
                // HubsTest, which start it and expect a pie chart holding data.
                startActivity(ib);
            }
        });
    }
}
