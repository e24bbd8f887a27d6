package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;

/**
 * Bar chart of elephantiasis infections per year, with the values hard-coded below.
 */
public class elephantiasis_statisticalanalysis extends AppCompatActivity {
    // Variable Declaration
    LineChart mChart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a BarChart with id barchart. Otherwise the lookup returns null,
        // or the assignment fails.
        setContentView(R.layout.activity_chikungunya_statisticalanalysis);

        //This is our bar chart
        BarChart barChart  = findViewById(R.id.barchart);

        //create the enteries in bar
        ArrayList<BarEntry> yentrys= new ArrayList<>();
        // The second argument is the x-index into labels, so index 3 (893,000,000) is drawn under
        // "2018". Keep both lists aligned.
        yentrys.add(new BarEntry( 40000000F, 0));
        yentrys.add(new BarEntry( 50005000F, 1));
        yentrys.add(new BarEntry( 560000000F, 2));
        yentrys.add(new BarEntry( 893000000F, 3));
        yentrys.add(new BarEntry( 61000000F,4));

        // add the labels for bar chart
        ArrayList<String> labels = new ArrayList<>();
        labels.add("2015");
        labels.add("2016");
        labels.add("2017");
        labels.add("2018");
        labels.add("2019");


        BarDataSet barDataSet= new BarDataSet(yentrys, "No Of Infection");

        // Bars grow upward over 5000 ms.
        barChart.animateY(5000);

        //Add the Data In to the barchart
        BarData barData = new BarData(labels, barDataSet);

        // Still applied, because BarData holds this same data set object.
        barDataSet.setColors(ColorTemplate.COLORFUL_COLORS);

        barChart.setData(barData);
    }
}
