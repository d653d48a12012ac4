package com.ralvenex.scdmled.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * ViewModel基础父类
 */
abstract class MYBaseListViewModel<T>(app: Application) :
    AhzyListViewModel<T>(app)
