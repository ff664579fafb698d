// Stand-in for the Snackbar component: a short message at the bottom of the screen with one action
// button; it keeps the last message shown.
package com.google.appinventor.components.runtime;

public class Snackbar implements Component {
    private String message = "";
    private String buttonText = "";

    public Snackbar(Form container) {
    }

    public void ButtonText(String text) {
        buttonText = text;
    }

    public void Show(String message) {
        this.message = message;
    }

    public String lastMessage() {
        return message;
    }

    /** The user's tap on the action button. */
    public void clickAction() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
