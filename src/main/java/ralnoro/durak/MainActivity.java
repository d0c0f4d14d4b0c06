/*
 * Cordova entry activity; super.onCreate reads the app config that sets launchUrl, so loading must
 * come after it.
 */
package ralnoro.durak;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
