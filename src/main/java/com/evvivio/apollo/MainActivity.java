/*
 * Starts a Cordova activity and, once its base setup runs, loads the configured launch page into
 * it.
 */
package com.evvivio.apollo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl so the inherited setup finishes first.
        super.onCreate(savedInstanceState);

        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
