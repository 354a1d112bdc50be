/*
 * Builds the activity under Robolectric, calls reloadAsync through the bridge the page would see
 * as Android, and expects exactly one WebView reload.
 */
package com.velderia.iqqxlpaqxjajpq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void reloadAsyncReloadsPage() {
        var wv = shadowOf(Robolectric.setupActivity(MainActivity.class).wv);
        ((JSInterface) wv.getJavascriptInterface("Android")).reloadAsync();
        // Drains the main looper so any work reloadAsync queued there runs before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, wv.getReloadInvocations());
    }
}
