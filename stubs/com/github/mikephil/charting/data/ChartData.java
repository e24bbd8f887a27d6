// Stand-in for the chart library, which no registry here serves: only what this app calls.
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * The x labels and the one data set that a chart shows. It keeps the data set itself, so colours
 * set on it later still show.
 */
public class ChartData<D extends DataSet<?>> {
    final List<String> xVals;
    final D dataSet;

    public ChartData(List<String> xVals, D dataSet) {
        this.xVals = xVals;
        this.dataSet = dataSet;
    }

    public List<String> getXVals() {
        return xVals;
    }

    public D getDataSet() {
        return dataSet;
    }
}
