package com.ralvenex.scdmled.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * ViewModel基础父类
 */
 open class MYBaseViewModel(app: Application) :
    AhzyViewModel(app)
