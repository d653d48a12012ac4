/*
 * Guide screen view model that adds nothing to MYBaseViewModel.
 */
package com.ralvenex.scdmled.module.guide

import android.app.Application
import com.ralvenex.scdmled.module.base.MYBaseViewModel

class GuidePageFragmentViewModel(app: Application) : MYBaseViewModel(app)
