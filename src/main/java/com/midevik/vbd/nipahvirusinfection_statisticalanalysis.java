/*
 * Renders a bar chart of five fixed yearly infection counts for nipahvirusinfection, all set up in
 * onCreate.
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

public class nipahvirusinfection_statisticalanalysis extends AppCompatActivity {
    LineChart mChart;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nipahvirusinfection_statisticalanalysis);
        // The barchart view in this layout must be a BarChart.
        BarChart chart = findViewById(R.id.barchart);

        ArrayList<BarEntry> entries = new ArrayList<>();
        // Counts decline from 860 at index 0 ("2015") to 300 at index 4 ("2019"), a drop of 560.
        // Each index selects the label at that position in labels.
        entries.add(new BarEntry(860, 0));
        entries.add(new BarEntry(740, 1));
        entries.add(new BarEntry(650, 2));
        entries.add(new BarEntry(500, 3));
        entries.add(new BarEntry(300, 4));

        ArrayList<String> labels = new ArrayList<String>();
        labels.add("2015");
        labels.add("2016");
        labels.add("2017");
        labels.add("2018");
        labels.add("2019");

        // There are five entries against five labels, with indices 0 to 4 on both sides.
        BarDataSet dataset = new BarDataSet(entries, "No Of Infection");

        // The 5000 argument is the Y animation length in milliseconds, so the bars take five
        // seconds to grow.
        chart.animateY(5000);

        BarData datas = new BarData(labels,dataset);
        dataset.setColors(ColorTemplate.COLORFUL_COLORS);
        chart.setData(datas);

    }

}
