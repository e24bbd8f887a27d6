/*
 * Builds the launch grid of nine diseases and routes a tap to that disease's hub activity.
 * onCreate fills diseaseList with pairs of a name and a drawable and hands the list to MyAdapter
 * for display. It then installs a click listener that reads the tapped Item back out of the same
 * list by position and compares its name against fixed strings to choose the target class. The
 * names act as keys, so each string passed to Item and the string tested for it in the listener
 * must stay identical.
 */
package com.midevik.vbd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class mainmenu extends AppCompatActivity {
    GridView simpleGridView;
    /**
     * Filled only in onCreate. The order of entries sets each grid position: for example, index 0
     * is Corona Virus and index 4 is Kala Azar.
     */
    ArrayList<Item> diseaseList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainmenu);
        simpleGridView = findViewById(R.id.simpleGridView);
        diseaseList.add(new Item("Corona Virus", R.drawable.coronavirus));
        diseaseList.add(new Item("Dengue", R.drawable.dengue));
        diseaseList.add(new Item("Malaria", R.drawable.malaria));
        diseaseList.add(new Item("Chikungunya", R.drawable.chikungunya));
        diseaseList.add(new Item("Kala Azar", R.drawable.kalazar));
        diseaseList.add(new Item("Nipah Virus", R.drawable.nipahvirus));
        diseaseList.add(new Item("Zika Fever", R.drawable.zikafever));
        diseaseList.add(new Item("Elephantiasis", R.drawable.elephantiasis));
        diseaseList.add(new Item("Japanese Encephalitis", R.drawable.japaneseencephalitis));
        // The adapter receives the same diseaseList instance that the click handler reads, which
        // keeps positions aligned.
        MyAdapter customAdapter = new MyAdapter(this, R.layout.grid_view_items, diseaseList);
        // setAdapter comes before the listener, but taps can only arrive after onCreate returns,
        // so either order works.
        simpleGridView.setAdapter(customAdapter);
        simpleGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes diseaseList directly. It is valid only while the grid shows this
                // list in this order.
                Item disease = diseaseList.get(position);
                String diseaseName = disease.getDiseaseName();
                // equals is exact and case-sensitive, so a label changed above without changing
                // its test here starts nothing. The tests are separate ifs rather than else-if,
                // but because the nine names are distinct, at most one matches.
                if (diseaseName.equals("Corona Virus")) {


                    Intent ib = new Intent(mainmenu.this, coronavirus.class);
                    startActivity(ib);
                }
                if (diseaseName.equals("Dengue")) {
                    Intent ib = new Intent(mainmenu.this, dengue.class);
                    startActivity(ib);
                }
                if (diseaseName.equals("Malaria")) {
                    // The displayed label Malaria opens the class named meleria, and Nipah Virus
                    // below opens nipahvirusinfection; the labels and class names differ here.
                    Intent ib = new Intent(mainmenu.this, meleria.class);
                    startActivity(ib);
                }
                if (diseaseName.equals("Chikungunya")) {
                    Intent ib = new Intent(mainmenu.this, chikungunya.class);
                    startActivity(ib);
                }
                if (diseaseName.equals("Kala Azar")) {
                    Intent ib = new Intent(mainmenu.this, kalazar.class);
                    startActivity(ib);
                }
                if (diseaseName.equals("Nipah Virus")) {
                    Intent ib = new Intent(mainmenu.this, nipahvirusinfection.class);
                    startActivity(ib);
                }
                if (diseaseName.equals("Zika Fever")) {
                    Intent ib = new Intent(mainmenu.this, zikafever.class);
                    startActivity(ib);
                }
                if (diseaseName.equals("Elephantiasis")) {
                    Intent ib = new Intent(mainmenu.this, elephantiasis.class);
                    startActivity(ib);
                }
                if (diseaseName.equals("Japanese Encephalitis")) {
                    Intent ib = new Intent(mainmenu.this, japaneseencephalitis.class);
                    startActivity(ib);
                }



              }
        });

    }
}
