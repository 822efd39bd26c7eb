/*
 * Reads the game url and source from query parameters, and stores the game Uri and its origin as
 * intent extras.
 */
package com.st.entertainment.core.util

import android.content.Intent
import android.net.Uri

fun Uri.sdkToGameItem(): Uri? = getQueryParameter("url")?.let(Uri::parse)

fun Uri.sdkTryFindGameSource(): String? = getQueryParameter("source")

fun putPlayParams(intent: Intent, game: Uri, playFrom: String?) {
    intent.putExtra("item", game)
    intent.putExtra("playFrom", playFrom)
}
