/*
 * Draws a fixed five-bar chart of yearly infection counts for kalazar. onCreate pairs the entries
 * with the labels by index, wraps both in BarData, colours the dataset and hands it to the chart
 * in one pass.
 */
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

public class kalazar_statisticalanalysis extends AppCompatActivity {
    LineChart mChart;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kalazar_statisticalanalysis);
        // The barchart view in this layout must be a BarChart.
        BarChart chart = findViewById(R.id.barchart);

        ArrayList<BarEntry> entries = new ArrayList<>();
        // The second BarEntry argument is the index into labels, so 20000 at index 0 shows under
        // "2015" and 30000 at index 4 shows under "2019".
        entries.add(new BarEntry(20000, 0));
        entries.add(new BarEntry(22560, 1));
        entries.add(new BarEntry(25366, 2));
        entries.add(new BarEntry(28000, 3));
        entries.add(new BarEntry(30000, 4));

        ArrayList<String> labels = new ArrayList<String>();
        labels.add("2015");
        labels.add("2016");
        labels.add("2017");
        labels.add("2018");
        labels.add("2019");

        BarDataSet dataset = new BarDataSet(entries, "No Of Infection");

        // Animates the bar heights along Y over 5000 ms, so the bars take five seconds to reach
        // full height.
        chart.animateY(5000);

        BarData datas = new BarData(labels,dataset);
        dataset.setColors(ColorTemplate.COLORFUL_COLORS);
        chart.setData(datas);
    }
}
