// Stand-in for the chart library, which no registry here serves: only what this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * One bar for each entry, as high as its share of the largest value, over its x label.
 */
public class BarChart extends Chart<BarData> {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void drawData(Canvas canvas, float width, float bottom) {
        BarDataSet set = data.getDataSet();
        List<String> labels = data.getXVals();
        float max = 0;
        for (BarEntry e : set.getYVals()) max = Math.max(max, e.getVal());
        float slot = width / Math.max(1, labels.size());
        float base = bottom - textSize;
        float top = 2 * textSize;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < set.getYVals().size(); i++) {
            BarEntry e = set.getYVals().get(i);
            float centre = (e.getXIndex() + 0.5f) * slot;
            float height = max > 0 ? (base - top) * e.getVal() / max * phaseY : 0;
            paint.setColor(set.getColor(i));
            canvas.drawRect(centre - slot * 0.35f, base - height, centre + slot * 0.35f, base, paint);
            paint.setColor(0xFF000000);
            canvas.drawText(String.valueOf((long) e.getVal()), centre, base - height - textSize / 3, paint);
            if (e.getXIndex() < labels.size()) canvas.drawText(labels.get(e.getXIndex()), centre, bottom, paint);
        }
    }
}
