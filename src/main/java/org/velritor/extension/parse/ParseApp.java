/*
 * Initializes the Parse SDK with an application ID and client key when the application process
 * starts.
 */
package org.velritor.extension.parse;

import android.app.Application;

import com.parse.Parse;

public class ParseApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Parse.initialize(getApplicationContext(), "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
    }
}
