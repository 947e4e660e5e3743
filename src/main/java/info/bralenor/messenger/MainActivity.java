/*
 * Opens the app by loading its Cordova launch page into the web view.
 */
package info.bralenor.messenger;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Cordova's setup must run first, since it reads config.xml.
        super.onCreate(savedInstanceState);

        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }

}
