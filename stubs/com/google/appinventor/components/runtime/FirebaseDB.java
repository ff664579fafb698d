// Stand-in for the Firebase database component, whose server cannot be had here: the database is the
// file firebase.properties in the data folder (system property stubs.data, default example/data), one
// line per value, bucket/tag=v1,v2,... (a list).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

public class FirebaseDB implements Component {
    private final Form form;
    private String bucket = "";

    public FirebaseDB(Form container) {
        form = container;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    /** Fires GotValue(tag, value): the tag's list in this bucket, or valueIfTagNotThere. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Properties database = new Properties();
        try (Reader in = Files.newBufferedReader(Path.of(System.getProperty("stubs.data", "example/data"), "firebase.properties"))) {
            database.load(in);
        } catch (IOException e) {
            form.showError("FirebaseDB: cannot read the database: " + e);
            return;
        }
        String value = database.getProperty(bucket + "/" + tag);
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : List.of(value.split(",")));
    }
}
