// Stand-in for Capacitor's BridgeActivity, which is not served here: shows the bundled web page.
package com.getcapacitor

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

open class BridgeActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads the file URL directly, unlike Capacitor, which serves assets through its local
        // server.
        setContentView(WebView(this).apply { loadUrl("file:///android_asset/public/index.html") })
    }
}
