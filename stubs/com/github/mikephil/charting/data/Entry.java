// Stand-in for the chart library, which no registry here serves: only what this app calls.
package com.github.mikephil.charting.data;

/**
 * A value and the index of the x label that it belongs to.
 */
public class Entry {
    final float val;
    final int xIndex;

    public Entry(float val, int xIndex) {
        this.val = val;
        this.xIndex = xIndex;
    }

    public float getVal() {
        return val;
    }

    public int getXIndex() {
        return xIndex;
    }
}
