/*
 * Launches CdnGameActivity through Robolectric with a view intent whose data Uri carries the game
 * address in its url query parameter, then expects the first child of fl_container to be a WebView
 * that loaded exactly that address.
 */
package com.st.entertainment.cdn.plugin

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CdnGameActivityTest {
    @Test
    fun playsTheGameThatTheUriNames() {
        val url = "https://cdn.example.test/g/"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("sdk://game/play/cdn?url=$url"))
        val activity = Robolectric.buildActivity(CdnGameActivity::class.java, intent).setup().get()
        assertEquals(url, (activity.findViewById<ViewGroup>(R.id.fl_container)!!.getChildAt(0) as WebView).url)
    }
}
