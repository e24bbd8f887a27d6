/*
 * Shows a Zika fever menu whose six buttons each open a separate detail activity. onCreate
 * inflates the layout, looks up every button by id and attaches a click listener. Each listener
 * builds an explicit Intent for one target class and starts it. The menu stays on the back stack,
 * so returning from a detail screen shows it again.
 */
package com.midevik.vbd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class zikafever extends AppCompatActivity {
    /**
     * Each field is set once in onCreate and only used there to attach a listener.
     */
    Button zikafever_diag_btn;
    Button zikafever_dontpre_btn;
    Button zikafever_dospre_btn;
    Button zikafever_symtoms_btn;
    Button zikafever_treatment_btn;
    Button zikafever_sta_btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zikafever);

        // These lookups must come after setContentView, and each id must exist in
        // activity_zikafever. Otherwise findViewById returns null and the setOnClickListener call
        // below throws.
        zikafever_diag_btn = findViewById(R.id.zikafever_diag_btn);
        zikafever_dontpre_btn = findViewById(R.id.zikafever_dontpre_btn);
        zikafever_dospre_btn = findViewById(R.id.zikafever_dospre_btn);
        zikafever_symtoms_btn = findViewById(R.id.zikafever_symtoms_btn);
        zikafever_treatment_btn = findViewById(R.id.zikafever_treatment_btn);
        zikafever_sta_btn = findViewById(R.id.zikafever_sta_btn);

        // Explicit Intents name the target class directly. Each target must be declared as an
        // activity in the manifest, or startActivity throws when the button is tapped.
        zikafever_diag_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(zikafever.this,zikafever_diagonosis.class);
                startActivity(intent);
            }
        });

        zikafever_dontpre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(zikafever.this,zikafever_dontsforprevention.class);
                startActivity(intent);
            }
        });

        zikafever_dospre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(zikafever.this,zikafever_dosforprevention.class);
                startActivity(intent);
            }
        });


        zikafever_symtoms_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(zikafever.this,zikafever_symtoms.class);
                startActivity(intent);
            }
        });

        zikafever_treatment_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(zikafever.this,zikafever_treatment.class);
                startActivity(intent);
            }
        });



        // Works the same way as the other buttons, but the statistical analysis screen it opens is
        // a separate class.
        zikafever_sta_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(zikafever.this,zikafever_statisticalanalysis.class);
                startActivity(intent);
            }
        });


    }
}
