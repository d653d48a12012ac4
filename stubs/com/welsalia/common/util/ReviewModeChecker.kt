// Stand-in for the common app layer's store-review switch: this build is never in review mode.
package com.welsalia.common.util

object ReviewModeChecker {
    fun isReviewMode() = false

    fun isReviewPages(page: String) = isReviewMode()
}
