// Stand-in for the App Inventor host's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Form container) {
        super(container);
    }
}
