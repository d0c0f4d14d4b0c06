/*
 * Robolectric tests check that two activity classes, from different packages, each finish startup
 * with a WebView under id 100 showing the bundled start page.
 */
package eldemex.durak2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static void assertLoadsStartPage(Class<? extends Activity> type)
    {
        // setup() runs the lifecycle through resume; if no view has id 100, view is null and
        // getUrl throws.
        WebView view = Robolectric.buildActivity(type).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }

    @Test
    public void eldemexLoadsStartPage()
    {
        assertLoadsStartPage(MainActivity.class);
    }

    @Test
    public void ralnoroLoadsStartPage()
    {
        assertLoadsStartPage(ralnoro.durak.MainActivity.class);
    }
}
