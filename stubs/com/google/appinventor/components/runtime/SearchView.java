// Stand-in for the SearchView component: a search box that matches the user's query against the
// suggestion list the screen sets.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchView extends AndroidViewComponent {
    private List<?> suggestions = List.of();

    public SearchView(Form container) {
        super(container);
    }

    public void SuggestionList(List<?> suggestions) {
        this.suggestions = suggestions;
    }

    /** The user's search: the suggestions that contain the query, ignoring case, or No_Results_Found. */
    public void submit(String query) {
        List<Object> matches = new ArrayList<>();
        for (Object suggestion : suggestions) {
            if (suggestion.toString().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                matches.add(suggestion);
            }
        }
        if (matches.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "No_Results_Found", query);
        } else {
            EventDispatcher.dispatchEvent(this, "onQueryTextSubmit", query, matches);
        }
    }

    /** The user closes the search. */
    public void close() {
        EventDispatcher.dispatchEvent(this, "onSearchViewClosed");
    }
}
