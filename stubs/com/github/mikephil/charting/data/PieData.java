// Stand-in for the chart library, which no registry here serves: only what this app calls.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieData extends ChartData<PieDataSet> {

    public PieData(List<String> xVals, PieDataSet dataSet) {
        super(xVals, dataSet);
    }
}
