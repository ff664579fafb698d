// Stand-in for the Web component: Get() makes the real HTTP request, with the scheme, host and port of
// Url replaced by the system property stubs.web (default http://127.0.0.1:8000), so that it never
// reaches past this machine.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(Form container) {
        form = container;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Fires GotText(url, responseCode, responseType, responseContent); a request that cannot connect fires nothing. */
    public void Get() throws InterruptedException {
        URI uri = URI.create(url);
        URI local = URI.create(System.getProperty("stubs.web", "http://127.0.0.1:8000") + uri.getRawPath()
                + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
        try {
            HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(local).build(), HttpResponse.BodyHandlers.ofString());
            EventDispatcher.dispatchEvent(this, "GotText", url, response.statusCode(),
                    response.headers().firstValue("Content-Type").orElse(""), response.body());
        } catch (IOException e) {
            form.showError("Web: cannot connect to " + local + ": " + e);
        }
    }
}
