// Stand-in for the Niotron material text box: an EditText with a hint and an error message that
// ShowErrorMessage shows or clears.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class NiotronMaterialTextBox extends AndroidViewComponent {
    private static final int BORDER_WIDTH = 2;

    private final EditText view;
    private String errorText = "";

    public NiotronMaterialTextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void ErrorText(String text) {
        errorText = text;
    }

    public void ShowErrorMessage(boolean show) {
        view.setError(show ? errorText : null);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** An outline around the box. */
    public void Bordered(boolean bordered) {
        GradientDrawable outline = new GradientDrawable();
        outline.setStroke(bordered ? BORDER_WIDTH : 0, 0xFF808080);
        view.setBackground(outline);
    }

    /** The colour of the box's line and cursor handles while it has focus. */
    public void FocusedBorderColor(int argb) {
        view.setBackgroundTintList(new ColorStateList(new int[][] {{android.R.attr.state_focused}, {}},
                new int[] {argb, 0xFF808080}));
    }

    /** 1 text, 2 number, 3 phone, 4 date and time; other values take plain text. */
    public void InputType(int type) {
        view.setInputType(type == 2 ? InputType.TYPE_CLASS_NUMBER : type == 3 ? InputType.TYPE_CLASS_PHONE
                : type == 4 ? InputType.TYPE_CLASS_DATETIME : InputType.TYPE_CLASS_TEXT);
    }
}
