/*
 * Shows a game page in a WebView with JavaScript enabled, loading the Uri stored under the "item"
 * argument.
 */
package com.st.entertainment.cdn.plugin

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

class CdnGameFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        WebView(inflater.context).apply {
            settings.javaScriptEnabled = true
            // Same key putPlayParams writes, so arguments must be set before the view is created.
            loadUrl(arguments.getParcelable<Uri>("item").toString())
        }
}
