// Stand-in for the App Inventor host's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(Form container) {
        super(container);
    }
}
