// Stand-in for the App Inventor host's Button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";

    public Button(Form container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }
}
