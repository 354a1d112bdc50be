/*
 * Loads a bundled HTML page into a WebView with JavaScript on, and hands page scripts a
 * JSInterface bridge named Android.
 */
package com.velderia.iqqxlpaqxjajpq;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        wv = findViewById(R.id.webview);
        wv.getSettings().setJavaScriptEnabled(true);
        // Registered before loadUrl so the page sees it when it loads.
        wv.addJavascriptInterface(new JSInterface(this), "Android");
        wv.loadUrl("file:///android_asset/index.html");
    }

}
