// Stand-in for the chart library, which no registry here serves: only what this app calls.
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Entries under one label, drawn in its colours, which repeat when there are more entries.
 */
public class DataSet<T extends Entry> {
    final List<T> yVals;
    final String label;
    int[] colors = {0xFF8CEAFF};

    public DataSet(List<T> yVals, String label) {
        this.yVals = yVals;
        this.label = label;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public int getColor(int index) {
        return colors[index % colors.length];
    }

    public List<T> getYVals() {
        return yVals;
    }

    public String getLabel() {
        return label;
    }
}
