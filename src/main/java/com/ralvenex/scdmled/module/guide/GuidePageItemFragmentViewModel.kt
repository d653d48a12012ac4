/*
 * View model for one guide page. Two parallel image lists, indexed by currentPosition, give the
 * background and text images for pages 0, 1 and 2.
 */
package com.ralvenex.scdmled.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.module.base.MYBaseViewModel

class GuidePageItemFragmentViewModel(app: Application) : MYBaseViewModel(app) {

    val backgroundResIds = arrayListOf(R.mipmap.shape_guide_page_lh, R.mipmap.shape_guide_page_cjl, R.mipmap.shape_guide_page_0gl)

    val backTextResIds = arrayListOf(R.mipmap.tv_guide_text_page_lh, R.mipmap.tv_guide_text_page_cjl, R.mipmap.tv_guide_text_page_0gl)

    /**
     * Holds 0 until the fragment writes the position read from its arguments.
     */
    val currentPosition = MutableLiveData(0)
}
