/*
 * Connects the guide page layout, a LinearLayout root holding a tab segment and a view pager, to
 * its page and view-model objects. The public constructor has mapBindings walk the inflated root
 * and fill a three-slot array. The private constructor then casts the slots to typed views and
 * hands them to the base class. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object lock. No expression reads page or viewModel, so a rebind only
 * clears the flags.
 */
package com.ralvenex.scdmled.databinding;

import com.ralvenex.scdmled.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvenex.scdmled.R;

public class FragmentGuidePageFragmentBindingImpl extends FragmentGuidePageFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab_segment, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGuidePageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for slots 0 to 2, matching the highest index stored in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuidePageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.itab.IQMUITabSegment) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once it has been found, and setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than page or viewModel, so a caller can tell the variable
        // does not belong to this layout.
        if (BR.page == variableId) {
            setPage((com.ralvenex.scdmled.module.guide.GuidePageFragmentFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralvenex.scdmled.module.guide.GuidePageFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralvenex.scdmled.module.guide.GuidePageFragmentFragment Page) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ralvenex.scdmled.module.guide.GuidePageFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there are no observed fields and nothing is
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
