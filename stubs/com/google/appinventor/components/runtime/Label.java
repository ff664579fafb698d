// Stand-in for the App Inventor host's Label.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";

    public Label(Form container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }
}
