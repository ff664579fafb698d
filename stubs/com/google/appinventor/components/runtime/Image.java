// Stand-in for the App Inventor host's Image.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(Form container) {
        super(container);
    }

    public void Picture(String picture) {
        this.picture = picture;
    }
}
