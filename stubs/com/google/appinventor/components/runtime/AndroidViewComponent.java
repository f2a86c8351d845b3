// Stand-in for App Inventor's AndroidViewComponent: a visible component wrapping one Android view,
// with the size, spacing, colour and visibility properties that the screens set on any of them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** App Inventor's size codes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen. */
    private static final int LENGTH_PREFERRED = -1;
    private static final int LENGTH_FILL_PARENT = -2;
    private static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        layoutParams().width = along(LinearLayout.HORIZONTAL, width,
                toPixels(width, getView().getResources().getDisplayMetrics().widthPixels));
        getView().requestLayout();
    }

    public void Height(int height) {
        layoutParams().height = along(LinearLayout.VERTICAL, height,
                toPixels(height, getView().getResources().getDisplayMetrics().heightPixels));
        getView().requestLayout();
    }

    public void WidthPercent(int percent) {
        Width(LENGTH_PERCENT_TAG - percent);
    }

    public void HeightPercent(int percent) {
        Height(LENGTH_PERCENT_TAG - percent);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** Padding as "left,top,right,bottom" in pixels. */
    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    /** Margins as "left,top,right,bottom" in pixels. */
    public void HeihMargin(String margin) {
        int[] sides = sides(margin);
        if (layoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams()).setMargins(sides[0], sides[1], sides[2], sides[3]);
        }
    }

    private ViewGroup.LayoutParams layoutParams() {
        return getView().getLayoutParams();
    }

    /**
     * Along the direction of the arrangement that holds it, fill parent shares the room the other
     * components leave, in equal parts; across it, fill parent fills it.
     */
    private int along(int orientation, int length, int pixels) {
        if (!(getView().getParent() instanceof LinearLayout)
                || ((LinearLayout) getView().getParent()).getOrientation() != orientation) {
            return pixels;
        }
        ((LinearLayout.LayoutParams) layoutParams()).weight = length == LENGTH_FILL_PARENT ? 1 : 0;
        return length == LENGTH_FILL_PARENT ? 0 : pixels;
    }

    private static int toPixels(int length, int screenPixels) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= LENGTH_PERCENT_TAG) {
            return screenPixels * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return length;
    }

    private static int[] sides(String values) {
        String[] parts = values.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
