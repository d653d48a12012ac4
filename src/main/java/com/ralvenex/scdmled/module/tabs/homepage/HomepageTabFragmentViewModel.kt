/*
 * Holds the barrage that the homepage tab previews and opens.
 */
package com.ralvenex.scdmled.module.tabs.homepage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.module.base.MYBaseViewModel

class HomepageTabFragmentViewModel(
    app: Application,
) : MYBaseViewModel(
    app
) {
    /**
     * Starts non-null with a default bean, which the !! reads in the fragment and
     * BarrageOpenAction rely on.
     */
    val barrage: MutableLiveData<BarrageBean> = MutableLiveData(
        BarrageBean(
            null, null, false, "弹幕文字预览", 40, "#FD020E", "#000000", 3
        )
    )

}
