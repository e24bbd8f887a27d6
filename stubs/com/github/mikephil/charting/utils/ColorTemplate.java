// Stand-in for the chart library, which no registry here serves: only what this app calls.
package com.github.mikephil.charting.utils;

public class ColorTemplate {
    public static final int[] COLORFUL_COLORS = {
            0xFFC0392B, 0xFFF39C12, 0xFF27AE60, 0xFF2980B9, 0xFF8E44AD
    };
}
