// Stand-in for the chart library, which no registry here serves: only what this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.List;

/**
 * One slice for each entry, its angle the entry's share of the total, named by its x label.
 */
public class PieChart extends Chart<PieData> {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void drawData(Canvas canvas, float width, float bottom) {
        PieDataSet set = data.getDataSet();
        List<String> labels = data.getXVals();
        float total = 0;
        for (Entry e : set.getYVals()) total += e.getVal();
        float cx = width / 2, cy = bottom / 2;
        float radius = Math.min(cx, cy) * 0.9f * phaseY;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = 270;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < set.getYVals().size(); i++) {
            Entry e = set.getYVals().get(i);
            float sweep = total > 0 ? 360 * e.getVal() / total * phaseX : 0;
            paint.setColor(set.getColor(i));
            // In this stub each slice is a full wedge from the centre and only the x labels are
            // drawn. The library's PieChart by default leaves a hole in the middle and also draws
            // each slice's value.
            canvas.drawArc(oval, angle, sweep, true, paint);
            double middle = Math.toRadians(angle + sweep / 2);
            paint.setColor(0xFF000000);
            if (e.getXIndex() < labels.size()) canvas.drawText(labels.get(e.getXIndex()),
                    cx + (float) Math.cos(middle) * radius * 0.65f, cy + (float) Math.sin(middle) * radius * 0.65f, paint);
            angle += sweep;
        }
    }
}
