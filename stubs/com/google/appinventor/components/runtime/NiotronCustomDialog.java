// Stand-in for the Niotron custom dialog component: Table creates one but calls none of its blocks.
package com.google.appinventor.components.runtime;

public class NiotronCustomDialog extends AndroidNonvisibleComponent {
    public NiotronCustomDialog(ComponentContainer container) {
        super(container);
    }
}
