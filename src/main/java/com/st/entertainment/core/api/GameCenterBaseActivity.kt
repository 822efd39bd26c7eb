/*
 * Open FragmentActivity base with no added behaviour, kept for subclassing.
 */
package com.st.entertainment.core.api

import androidx.fragment.app.FragmentActivity

open class GameCenterBaseActivity : FragmentActivity()
