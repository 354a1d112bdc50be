/*
 * Lets page JavaScript reload the activity's WebView through one bridge method.
 */
package com.velderia.iqqxlpaqxjajpq;

import android.webkit.JavascriptInterface;

public class JSInterface {

    MainActivity mainActivity;

    public JSInterface(MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }

    @JavascriptInterface
    public void reloadAsync() {
        // Bridge calls arrive off the UI thread, so the reload is posted to the WebView's own
        // thread.
        mainActivity.wv.post(new Runnable() {
            @Override
            public void run() {
                mainActivity.wv.reload();
            }
        });
    }

}
