/*
 * Starts each statistics activity under Robolectric through HubsTest.start and reads back the data
 * its chart holds. It then compares values, x indexes, colours and labels with the numbers written
 * here. The seven bar screens share the year labels; the corona screen uses a pie chart with
 * country labels.
 */
package com.midevik.vbd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each statistics screen's chart holds the values, labels and colours that its class gives. */
@RunWith(RobolectricTestRunner.class)
public class ChartsTest {
    /**
     * Shared labels for the seven bar charts. Their order must match x indexes 0 to 4.
     */
    static final List<String> YEARS = Arrays.asList("2015", "2016", "2017", "2018", "2019");

    @Test
    public void eachChartHoldsItsValues() {
        check(dengue_statisticalanalysis.class, R.id.barchart, YEARS, 3200000, 2380000, 1950000, 1700000, 1300000);
        check(meleria_statisticalanalysis.class, R.id.barchart, YEARS, 438000, 445000, 416000, 405000, 400000);
        check(kalazar_statisticalanalysis.class, R.id.barchart, YEARS, 20000, 22560, 25366, 28000, 30000);
        check(nipahvirusinfection_statisticalanalysis.class, R.id.barchart, YEARS, 860, 740, 650, 500, 300);
        check(japaneseencephalitis_statisticalanalysis.class, R.id.barchart, YEARS, 20400, 19000, 17000, 16000, 14000);
        check(zikafever_statisticalanalysis.class, R.id.barchart, YEARS, 30000, 650000, 31000, 30000, 20000);
        check(elephantiasis_statisticalanalysis.class, R.id.barchart, YEARS,
                40000000, 50005000, 560000000, 893000000, 61000000);
        check(coronavirus_statisticalanalysis.class, R.id.piechart,
                Arrays.asList("Australia", "Afghanistan", "Albania", "Algeria", "Andorra"), 197, 7, 33, 26, 1);
    }

    /**
     * values are the expected y values in entry order. Both sides go through the same int-to-float
     * conversion, so a delta of 0 still matches large counts such as 893000000.
     */
    static void check(Class<?> screen, int chartId, List<String> labels, float... values) {
        Activity activity = HubsTest.start(screen, new Intent());
        // The cast works for both bar and pie charts. A screen with no view under chartId gives
        // null here and fails with an exception rather than an assertion.
        ChartData<?> data = ((Chart<?>) activity.findViewById(chartId)).getData();
        DataSet<?> set = data.getDataSet();
        float[] held = new float[set.getYVals().size()];
        for (int i = 0; i < held.length; i++) {
            held[i] = set.getYVals().get(i).getVal();
            // Entry i must sit at x index i, so values and labels pair by position.
            assertEquals(i, set.getYVals().get(i).getXIndex());
            assertEquals(ColorTemplate.COLORFUL_COLORS[i], set.getColor(i));
        }
        // The class's simple name is the failure message, so a mismatch names the screen.
        assertArrayEquals(screen.getSimpleName(), values, held, 0f);
        // List.equals compares element by element, so the same labels in another order fail.
        assertEquals(labels, data.getXVals());
    }
}
