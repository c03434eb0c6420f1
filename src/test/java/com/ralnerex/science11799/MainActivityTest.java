/*
 * Checks under Robolectric that the started activity's WebView targets the bundled asset page.
 */
package com.ralnerex.science11799;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", web.getUrl());
        // Opening the asset fails the test with IOException if index.html is not packaged.
        activity.getAssets().open("index.html").close();
    }
}
