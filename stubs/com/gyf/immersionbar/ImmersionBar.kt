// Stand-in for ImmersionBar, served only as an AAR built on AndroidX.
package com.gyf.immersionbar

import android.app.Activity
import android.view.View

enum class BarHide { FLAG_HIDE_BAR }

class ImmersionBar(private val activity: Activity) {
    private var flags = 0

    fun hideBar(barHide: BarHide) = apply { flags = View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION }

    fun init() {
        activity.window.decorView.systemUiVisibility = flags
    }

    companion object {
        fun with(activity: Activity) = ImmersionBar(activity)
    }
}
