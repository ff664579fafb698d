// Stand-in for the CustomListView component: a list whose rows have a title and an icon on the right;
// a row here is its title alone, with no subtitle or image.
package com.google.appinventor.components.runtime;

import java.util.List;

public class CustomListView extends AndroidViewComponent {
    private List<?> elements = List.of();

    public CustomListView(Form container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public List<?> Elements() {
        return elements;
    }

    /** The user's tap on the right icon of a row, counted from 1. */
    public void clickRightIcon(int position) {
        EventDispatcher.dispatchEvent(this, "onClick_Right_Icon", position, elements.get(position - 1), "", "");
    }
}
