// Stand-in for the Notifier's custom dialog: shows a component of the screen (a card with its
// contents) in an Android dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

public class Notifier extends AndroidNonvisibleComponent {
    private Dialog customDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Moves the component's view out of the screen into a new dialog, to be shown later. */
    public void CreateCustomDialog(AndroidViewComponent layout, boolean cancelable) {
        View view = layout.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        customDialog = new Dialog(form);
        customDialog.setContentView(view);
        customDialog.setCancelable(cancelable);
    }

    public void ShowCustomDialog() {
        customDialog.show();
    }

    public void DismissCustomDialog() {
        customDialog.dismiss();
    }
}
