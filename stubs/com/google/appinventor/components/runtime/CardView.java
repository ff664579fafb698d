// Stand-in for the App Inventor host's CardView: a card holding components.
package com.google.appinventor.components.runtime;

public class CardView extends AndroidViewComponent {
    public CardView(Form container) {
        super(container);
    }
}
