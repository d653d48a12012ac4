/*
 * Concrete binding for item_scene_select, made of a root ConstraintLayout and one TextView found
 * through layout tags rather than ids. Setting select or name stores the value, records a dirty
 * bit and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * updates only what they cover: select picks the TextView's background and text colors, and name
 * sets its text. viewModel is stored but is not used here.
 */
package com.ralvenex.scdmled.databinding;

import com.ralvenex.scdmled.R;
import com.ralvenex.scdmled.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ItemSceneSelectBindingImpl extends ItemSceneSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped; both views come from the tags in the layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSceneSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2: the root at slot 0 and the TextView at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSceneSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-everything bit; it lies in both masks, 0x9 and 0xa, so the
                // first pass applies the colors and the text.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the generated BR id; an unknown id changes nothing and returns false.
        if (BR.select == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralvenex.scdmled.module.tabs.scene.SceneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelect(@Nullable java.lang.Boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.select);
        // notifyPropertyChanged informs anything observing this binding, and requestRebind
        // schedules executeBindings.
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralvenex.scdmled.module.tabs.scene.SceneViewModel ViewModel) {
        // Stores the reference only: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared in one locked step, so a setter called during this
            // pass marks work for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean select = mSelect;
        java.lang.String name = mName;
        int backgroundColor;
        int textColor;

        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null select into false.
            boolean selected = ViewDataBinding.safeUnbox(select);
            if ((dirtyFlags & 0x9L) != 0) {
                if (selected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: after setSelect(true) the bits are 0x1; 0x1 & 0x9 is nonzero, so the
            // selected background and text colors are resolved from resources against the
            // TextView. The name is left alone because 0x1 & 0xa is 0.
            backgroundColor = ViewDataBinding.getColorFromResource(this.mboundView1, selected ? R.color.scene_select_bg_selected : R.color.scene_select_bg);
            textColor = ViewDataBinding.getColorFromResource(this.mboundView1, selected ? R.color.scene_select_text_selected : R.color.scene_select_text);
        }
        else {
            // Placeholders only; the apply step below uses the same mask, so these zeros never
            // reach the view.
            backgroundColor = 0;
            textColor = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The color is wrapped as a drawable because the background adapter takes a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(backgroundColor));
            this.mboundView1.setTextColor(textColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs for 0x2 (name) or 0x8 (full rebind); the name is passed as is, including null.
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }
    // 0x1: select, 0x2: name, 0x8: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
