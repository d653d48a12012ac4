/*
 * Runs the scene text editing screen. It binds the Koin-provided SceneViewModel to the layout,
 * puts the launching intent's "BARRAGE" extra into selectedBarrage, and then asks for the scene
 * list.
 */
package com.ralvenex.scdmled.module.tabs.scene

import android.os.Bundle
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.ralvenex.scdmled.databinding.ActivitySceneEditLayoutBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SceneEditActivity: BaseVMActivity<ActivitySceneEditLayoutBinding, SceneViewModel>() {
    val viewModelLazy = viewModel<SceneViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        topBar?.setTitle("场景文案编辑")
        binding.setViewModel(this.viewModelLazy.value)
        binding.setLifecycleOwner(this)

        // The selection is assigned before loadSceneList is called. If the extra is missing,
        // selectedBarrage is set to null.
        viewModelLazy.value.selectedBarrage.value = intent.extras?.getParcelable("BARRAGE")
        viewModelLazy.value.loadSceneList()
    }

    override fun getViewModel(): BaseViewModel = this.viewModelLazy.value
}
