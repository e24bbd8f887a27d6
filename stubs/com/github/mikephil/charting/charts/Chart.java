// Stand-in for the chart library, which no registry here serves: only what this app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.ChartData;

/**
 * A view that draws the data it holds, grown in by its phases (0 to 1) while it animates.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    T data;
    float phaseX = 1f, phaseY = 1f;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final float textSize;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = 12 * getResources().getDisplayMetrics().scaledDensity;
        paint.setTextSize(textSize);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public void animateY(int durationMillis) {
        animate(durationMillis, false);
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        animate(durationMillisX, true);
        animate(durationMillisY, false);
    }

    private void animate(int durationMillis, final boolean x) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                if (x) phaseX = (Float) a.getAnimatedValue();
                else phaseY = (Float) a.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) return;
        // Legend: the data set's first colour and its label, along the bottom.
        float y = getHeight() - textSize;
        paint.setColor(data.getDataSet().getColor(0));
        canvas.drawRect(textSize, y - textSize, 2 * textSize, y, paint);
        paint.setColor(0xFF000000);
        paint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(data.getDataSet().getLabel(), 2.5f * textSize, y, paint);
        drawData(canvas, getWidth(), y - 2 * textSize);
    }

    /** Draws the values in the area from (0, 0) to (width, bottom). */
    abstract void drawData(Canvas canvas, float width, float bottom);
}
