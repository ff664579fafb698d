// Stand-in for the App Inventor host's Form, the base class of a screen: opens it, closes it, shows
// errors on standard error, and passes on the screen's own user actions.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component {
    /** Set by the host when the app runs in the live-testing companion; false for the installed app. */
    public static boolean companion;
    private boolean closed;
    private String title;

    /** Creates the screen's components and fires its Initialize event. */
    public void open() throws Throwable {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void Title(String title) {
        this.title = title;
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    /** The host's error display. */
    public void showError(String message) {
        System.err.println(message);
    }

    public void backPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void titlebarBack() {
        EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    }
}
