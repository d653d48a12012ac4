// Stand-in for the ad library's page state.
package com.welsalia.topon.module.common

enum class PageState { FOREGROUND }
