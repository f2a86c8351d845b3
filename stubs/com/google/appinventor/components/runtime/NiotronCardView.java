// Stand-in for the Niotron card view: a column of components drawn as a card (rounded, stroked,
// raised) that raises Click when it is clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private static final int COMPAT_PADDING = 8;

    private final GradientDrawable shape = new GradientDrawable();
    private int strokeWidth;
    private int strokeColor = 0xFF000000;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        shape.setColor(0xFFFFFFFF);
        getView().setBackground(shape);
    }

    public void Clickable(boolean clickable) {
        if (clickable) {
            getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        } else {
            getView().setOnClickListener(null);
            getView().setClickable(false);
        }
    }

    @Override
    public void BackgroundColor(int argb) {
        shape.setColor(argb);
    }

    public void Radius(float radius) {
        shape.setCornerRadius(radius);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        shape.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        shape.setStroke(strokeWidth, strokeColor);
    }

    public void Elevation(float elevation) {
        getView().setElevation(elevation);
    }

    /** Room around the content, as a card adds to show its shadow. */
    public void CompatPadding(boolean compatPadding) {
        int padding = compatPadding ? COMPAT_PADDING : 0;
        getView().setPadding(padding, padding, padding, padding);
    }
}
