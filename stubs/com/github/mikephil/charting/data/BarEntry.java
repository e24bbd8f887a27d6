// Stand-in for the chart library, which no registry here serves: only what this app calls.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float val, int xIndex) {
        super(val, xIndex);
    }
}
