// Stand-in for the chart library, which no registry here serves: only what this app calls.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarData extends ChartData<BarDataSet> {

    public BarData(List<String> xVals, BarDataSet dataSet) {
        super(xVals, dataSet);
    }
}
