// Stand-in for the common app layer's "mine" page: the fragment base with the version text, its
// view model (signed-in user, new-version flag) and the update check.
package com.welsalia.common.module.mine

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.ralvenex.scdmled.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import toast.ToastUtil

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oUser = MutableLiveData<User>()
    val hasNewVersion = MutableLiveData(false)
}

abstract class AhzyMineFragment : BaseVMFragment<FragmentMineBinding, AhzyMineViewModel>(), CoroutineScope by MainScope() {
    val mineViewModelLazy = lazy { getViewModel() }

    abstract fun getUpdateTv(): TextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getUpdateTv().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}

/** Update check; this stand-in has no update server, so it reports the installed version as latest. */
class MineUpdateCheckCoroutine(private val fragment: AhzyMineFragment, private val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getViewModel().hasNewVersion.value = false
        ToastUtil.showInfo(fragment, "当前已是最新版本")
    }
}
