/*
 * Connects the scene edit layout, a single FrameLayout root, to its page and view-model objects.
 * Because no views have ids, sViewsWithIds is null and mapBindings fills a one-slot array holding
 * only the root. mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings
 * under the object lock. No expression reads the stored variables, so executing the bindings only
 * clears that flag.
 */
package com.ralvenex.scdmled.databinding;

import com.ralvenex.scdmled.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSceneEditFragmentBindingImpl extends FragmentSceneEditFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSceneEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 leaves room for slot 0 alone, the root that the private constructor casts to
        // FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSceneEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once it has been found; setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // Any id other than page or viewModel leaves the binding unchanged and returns false.
        if (BR.page == variableId) {
            setPage((com.ralvenex.scdmled.module.tabs.scene.SceneEditFragmentFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralvenex.scdmled.module.tabs.scene.SceneEditFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralvenex.scdmled.module.tabs.scene.SceneEditFragmentFragment Page) {
        // Stores the reference only; it neither sets a flag nor requests a rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ralvenex.scdmled.module.tabs.scene.SceneEditFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, as the count passed up is 0, so changes are never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views depend on the variables, so executing only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
