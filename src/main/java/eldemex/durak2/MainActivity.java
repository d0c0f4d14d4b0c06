/*
 * Cordova entry activity: the base setup runs first, then the configured launch URL is loaded.
 */
package eldemex.durak2;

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
