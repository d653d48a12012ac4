/*
 * Concrete binding for view_recycleview_layout, with no variables or observed fields. The
 * constructor collects the root ConstraintLayout and the RecyclerView into an array and marks the
 * binding dirty. executeBindings has no expressions to evaluate, so it only clears the dirty flag;
 * the rest of the framework hooks report no work.
 */
package com.ralvenex.scdmled.databinding;

import com.ralvenex.scdmled.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ViewRecycleviewLayoutBindingImpl extends ViewRecycleviewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * vpMain is located through its id rather than a tag, so this map assigns it to array slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.vpMain, 1);
    }

    public ViewRecycleviewLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Two slots: the root at index 0 and vpMain at index 1.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds));
    }

    private ViewRecycleviewLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed.
        super(component, view, 0, (RecyclerView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing the flag makes hasPendingBindings false once the scheduled rebind has run.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pending rebind; no view reads a specific bit here.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark anything dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and ignored, so a caller setting a variable gets true even
        // though nothing is bound.
        return true;
    }
}
