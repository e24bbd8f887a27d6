// Stand-in for the chart library, which no registry here serves: only what this app calls.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<Entry> {

    public PieDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }
}
