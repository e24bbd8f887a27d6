/*
 * Builds a pie chart of fixed infection counts for five places when the activity starts. It pairs
 * each value with a label by position, then colors and animates the chart.
 */
package com.midevik.vbd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;

public class coronavirus_statisticalanalysis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coronavirus_statisticalanalysis);

        //This is our pichart
        PieChart pieChart  = findViewById(R.id.piechart);

        //create the enteries in pie
        ArrayList<Entry> yentrys= new ArrayList<>();
        // Each entry is (value, x index), so index 0 pairs the value 197 with the first label,
        // Australia.
        yentrys.add(new Entry( 197, 0));
        yentrys.add(new Entry( 7, 1));
        yentrys.add(new Entry( 33, 2));
        yentrys.add(new Entry( 26, 3));
        yentrys.add(new Entry( 1,4));

        PieDataSet pieDataSet= new PieDataSet(yentrys, "Number Of Infections");

        // add the labels for pie chart
        ArrayList<String> labels = new ArrayList<>();
        // Label order must follow the x indexes above, so list position 4, Andorra, names the
        // entry with value 1.
        labels.add("Australia");
        labels.add("Afghanistan");
        labels.add("Albania");
        labels.add("Algeria");
        labels.add("Andorra");

        //Add the Data INto the Piedata
        PieData pieData = new PieData(labels, pieDataSet);
        pieChart.setData(pieData);

        // The colors go on the same data set object that pieData already wraps, so the chart draws
        // the slices with them.
        pieDataSet.setColors(ColorTemplate.COLORFUL_COLORS);

        // Animates both axes over 5000 milliseconds each.
        pieChart.animateXY(5000, 5000);
    }
}
