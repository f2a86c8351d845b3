// Stand-in for the Niotron material button: an Android Button whose click raises Click, drawn as a
// rounded shape with an optional border.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

public class NiotronMaterialButton extends AndroidViewComponent {
    private static final int BORDER_WIDTH = 2;

    private final Button view;
    private final GradientDrawable shape = new GradientDrawable();
    private int textColor = 0xFF000000;
    private boolean bordered;

    public NiotronMaterialButton(ComponentContainer container) {
        super(container);
        view = new Button(container.$context());
        shape.setColor(0xFFE0E0E0);
        view.setBackground(shape);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        textColor = argb;
        view.setTextColor(argb);
        Bordered(bordered);
    }

    @Override
    public void BackgroundColor(int argb) {
        shape.setColor(argb);
    }

    public void CornerRadius(float radius) {
        shape.setCornerRadius(radius);
    }

    /** A border in the text colour. */
    public void Bordered(boolean bordered) {
        this.bordered = bordered;
        shape.setStroke(bordered ? BORDER_WIDTH : 0, textColor);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; other values are custom fonts, drawn as default. */
    public void FontTypeface(int typeface) {
        view.setTypeface(typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE
                : typeface == 1 ? Typeface.SANS_SERIF : Typeface.DEFAULT);
    }

    /** The tint of the button's drawables (its icon). */
    public void IconTint(int argb) {
        view.setCompoundDrawableTintList(ColorStateList.valueOf(argb));
    }

    /** Shown as the colour of the button while it is pressed. */
    public void RippleColor(int argb) {
        GradientDrawable pressed = new GradientDrawable();
        pressed.setColor(argb);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        states.addState(new int[0], shape);
        view.setBackground(states);
    }
}
