// Stand-in for the App Inventor host's visible component: the Visible and Width designer properties
// and the user's tap.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private boolean visible = true;
    private int width;

    protected AndroidViewComponent(Form container) {
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }

    public void Width(int width) {
        this.width = width;
    }

    /** The user's tap: fires Click, for the screen that handles it. */
    public void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
