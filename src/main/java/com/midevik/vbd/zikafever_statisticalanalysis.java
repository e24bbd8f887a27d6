/*
 * Builds a five-bar chart in onCreate: fixed case counts at x indexes 0 to 4, year labels matched
 * to them by position, and one data set coloured from a colour template, then hands the data to
 * the chart from the layout.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;

/**
 * Bar chart of zika cases reported in the Americas per year (approximate).
 */
public class zikafever_statisticalanalysis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zikafever_statisticalanalysis);
        BarChart chart = findViewById(R.id.barchart);

        ArrayList<BarEntry> entries = new ArrayList<>();
        // The second argument is the index into labels, so the 650000 entry sits over "2016".
        entries.add(new BarEntry(30000, 0));
        entries.add(new BarEntry(650000, 1));
        entries.add(new BarEntry(31000, 2));
        entries.add(new BarEntry(30000, 3));
        entries.add(new BarEntry(20000, 4));

        // The order must match the x indexes above, since labels pair with entries by position.
        ArrayList<String> labels = new ArrayList<String>();
        labels.add("2015");
        labels.add("2016");
        labels.add("2017");
        labels.add("2018");
        labels.add("2019");

        BarDataSet dataset = new BarDataSet(entries, "No Of Infection");

        chart.animateY(5000);

        BarData datas = new BarData(labels,dataset);
        // ChartsTest expects entry i to take COLORFUL_COLORS[i], so the five entries get five
        // different colours.
        dataset.setColors(ColorTemplate.COLORFUL_COLORS);
        chart.setData(datas);
    }
}
