// Stand-in for the common app layer's main activity: binds the activity_main layout and hands on to initViews.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {
    lateinit var mBinding: ViewDataBinding

    abstract fun initViews(savedInstanceState: Bundle?)
    abstract fun provideViewModel(): BaseViewModel?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        initViews(savedInstanceState)
    }
}
