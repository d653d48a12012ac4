package com.ralvenex.scdmled.module.tabs.homepage

import android.os.Bundle
import android.widget.RelativeLayout
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.databinding.FragmentHomepageTabFragmentBinding
import com.ralvenex.scdmled.module.barrage.favorite.FavoriteFragmentFragment
import com.ralvenex.scdmled.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomepageTabFragmentFragment() :
    MYBaseFragment<FragmentHomepageTabFragmentBinding, HomepageTabFragmentViewModel>() {

    companion object

    private val viewModelLazy by viewModel<HomepageTabFragmentViewModel>()

    override fun getViewModel() = viewModelLazy


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        // Binding observers follow the view's lifecycle, so they stop when the view is destroyed,
        // not the fragment.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.removeAllLeftViews()
        topBar?.let { topBar ->
            // Adds the edit button as the right-most view of the top bar
            val button = topBar.generateTopBarImageButton(R.drawable.ic_edit_open)
            val params = topBar.generateTopBarImageButtonLayoutParams(-1)
            val lastRightViewId = topBar.mRightLastViewId
            // An id of -1 pins the button to the parent's right edge; otherwise it goes left of
            // the view with that id.
            if (lastRightViewId == -1) {
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            } else {
                params.addRule(RelativeLayout.LEFT_OF, lastRightViewId)
            }
            params.alignWithParent = true
            // mRightLastViewId now holds this button's id, so the same steps run again would place
            // a new button to its left.
            topBar.mRightLastViewId = 1
            button.id = 1
            topBar.mRightViewList.add(button)
            topBar.addView(button, params)
            button.setOnClickListener { BarrageOpenAction(this).invoke() }

            // The favorites button goes left of the edit button and opens the stored barrages.
            val favoriteButton = topBar.generateTopBarImageButton(R.drawable.ic_favorite_on)
            val favoriteParams = topBar.generateTopBarImageButtonLayoutParams(-1)
            favoriteParams.addRule(RelativeLayout.LEFT_OF, topBar.mRightLastViewId)
            topBar.mRightLastViewId = 2
            favoriteButton.id = 2
            topBar.mRightViewList.add(favoriteButton)
            topBar.addView(favoriteButton, favoriteParams)
            favoriteButton.setOnClickListener {
                ActivityLauncher.startFragment(ActivityLauncher(this), FavoriteFragmentFragment::class.java)
            }
        }

        if (mViewBinding.etBarrage.text.toString().isEmpty()) {
            mViewBinding.etBarrage.setText(getString(R.string.text_barrage_default))
        }

        val barrageView = mViewBinding.barrageView

        // The view model starts barrage non-null, so this throws only if it was later set to null.
        barrageView.barrage = getViewModel().barrage.value!!
        barrageView.invalidate()
    }
}
