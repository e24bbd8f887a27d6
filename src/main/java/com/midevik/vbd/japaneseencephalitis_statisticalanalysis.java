/*
 * Draws a bar chart of fixed yearly infection counts. It builds five entries and five year labels,
 * then starts the animation. It then wraps the entries and labels in chart data, colors the data
 * set and attaches the data.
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

public class japaneseencephalitis_statisticalanalysis extends AppCompatActivity {
    //Variables Declaration
    LineChart mChart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a BarChart with id barchart, or the lookup below returns null
        // and the first call on it throws.
        setContentView(R.layout.activity_japaneseencephalitis_statisticalanalysis);

        //This is our bar chart
        BarChart barChart  = findViewById(R.id.barchart);

        //create the enteries in bar
        ArrayList<BarEntry> yentrys= new ArrayList<>();
        // Entry x index i pairs with labels[i], so 20400 is drawn under 2015 and 14000 under 2019.
        yentrys.add(new BarEntry( 20400F, 0));
        yentrys.add(new BarEntry( 19000F, 1));
        yentrys.add(new BarEntry( 17000F, 2));
        yentrys.add(new BarEntry( 16000F, 3));
        yentrys.add(new BarEntry( 14000F,4));

        // add the labels for bar chart
        ArrayList<String> labels = new ArrayList<>();
        labels.add("2015");
        labels.add("2016");
        labels.add("2017");
        labels.add("2018");
        labels.add("2019");


        // The legend shows this label for all five bars.
        BarDataSet barDataSet= new BarDataSet(yentrys, "No Of Infection");

        barChart.animateY(5000);

        //Add the Data In to the barchart
        BarData barData = new BarData(labels, barDataSet);

        // The colors are set on the data set object that barData already wraps, so they still
        // apply when it is drawn.
        barDataSet.setColors(ColorTemplate.COLORFUL_COLORS);

        // The data is attached only at this last step, after the data set has been colored.
        barChart.setData(barData);
    }
}
