// Stand-in for the chart library, which no registry here serves: only a field's type in this app.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
