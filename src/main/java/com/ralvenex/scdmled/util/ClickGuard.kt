package com.ralvenex.scdmled.util

/**
 * Last editor action handled by BarrageActivity: its time and view id.
 */
object ClickGuard {
    var lastClickTime = 0L
    var lastClickId = 0
}
