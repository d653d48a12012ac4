/*
 * Binds a GoodInfoWrap view model to a VIP item row: a name text, a real price and an original
 * price text, a badge image and a background that follows the wrapper's select state. setViewModel
 * and changes to the wrapper's ObservableBoolean select each set a bit in mDirtyFlags and request
 * a rebind. executeBindings later copies and clears those bits under the object lock and refreshes
 * only the views the bits call for. Flag 4 or 8 refreshes every view from GoodInfo. Flag 1 alone
 * refreshes only the background, so a selection toggle never rewrites the texts.
 */
package com.ralvenex.scdmled.databinding;

import com.ralvenex.scdmled.R;
import com.ralvenex.scdmled.BR;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

import adapter.BindingAdapters;

public class ItemVipInfoBindingImpl extends ItemVipInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView5;
    // 1: viewModel.select changed, 4: viewModel set, 8: invalidateAll
    private long mDirtyFlags;

    public ItemVipInfoBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Collects the six bound views into an array indexed 0 to 5; with no included layouts and
        // no id-only views, every entry is found through its layout tag.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemVipInfoBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for select at index 0; bindings[4] becomes
        // the base class's tvOriginalPrice.
        super(component, view, 1, (TextView)bindings[4]);
        // All bits stay set only until invalidateAll at the end of the constructor replaces them
        // with 8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatImageView)bindings[5];
        this.mboundView5.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * ObservableBoolean.set notifies with fieldId 0, the whole-object id, so only that case marks
     * the background dirty; other ids report no change.
     */
    private boolean onChangeViewModelSelect(ObservableBoolean select, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        GoodInfoWrap viewModel = mViewModel;
        // 13 is 1 | 4 | 8, so any of the three flags enters this block.
        long viewModelDirty = dirtyFlags & 13L;
        boolean showAngle = false;
        String name;
        String originalPriceText;
        String realPriceText;
        Drawable background;
        if (viewModelDirty != 0L) {
            boolean hasAngleCopy;
            // 12 is 4 | 8: GoodInfo is read only when the wrapper was set or everything was
            // invalidated, not on a bare select change.
            if ((dirtyFlags & 12L) != 0L) {
                GoodInfo goodInfo = viewModel != null ? viewModel.getGoodInfo() : null;
                Double originalPrice;
                String angleCopy;
                double realPrice;
                if (goodInfo != null) {
                    originalPrice = goodInfo.getOriginalPrice();
                    name = goodInfo.getName();
                    realPrice = goodInfo.getRealPrice();
                    angleCopy = goodInfo.getAngleCopy();
                } else {
                    realPrice = 0.0D;
                    angleCopy = null;
                    originalPrice = null;
                    name = null;
                }

                // For example, an original price of 99.0 gives "¥99.0" and a real price of 49.5
                // gives "¥ 49.5", with a space after the sign.
                originalPriceText = "¥" + originalPrice;
                realPriceText = "¥ " + realPrice;
                // Only an exact match with the empty string hides the badge; a null angleCopy
                // still gives true.
                hasAngleCopy = !"".equals(angleCopy);
            } else {
                hasAngleCopy = false;
                originalPriceText = null;
                realPriceText = null;
                name = null;
            }

            ObservableBoolean select;
            if (viewModel != null) {
                select = viewModel.getSelect();
            } else {
                select = null;
            }

            // Moves the slot 0 listener onto the current wrapper's select, so its later changes
            // reach onFieldChange; a null argument leaves slot 0 with no observable.
            this.updateRegistration(0, select);
            boolean selected = false;
            if (select != null) {
                selected = select.get();
            }

            if (viewModelDirty != 0L) {
                if (selected) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // A missing wrapper or select leaves selected false and picks the unselected drawable.
            background = AppCompatResources.getDrawable(this.mboundView1.getContext(), selected ? R.drawable.bg_vip_item_selected : R.drawable.bg_vip_item);
            showAngle = hasAngleCopy;
        } else {
            originalPriceText = null;
            realPriceText = null;
            background = null;
            name = null;
        }

        // The background is reapplied for any of flags 1, 4 and 8.
        if ((13L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, background);
        }

        // Texts and the badge run only for flags 4 or 8, which is also when showAngle was computed
        // from GoodInfo.
        if ((dirtyFlags & 12L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, name);
            TextViewBindingAdapter.setText(this.mboundView3, realPriceText);
            // Hands showAngle to the project's setSelect adapter on the image at index 5.
            BindingAdapters.setSelect(this.mboundView5, showAngle);
            TextViewBindingAdapter.setText(this.tvOriginalPrice, originalPriceText);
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
            // Assigns rather than ORs, because 8 already triggers every view update.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            return this.onChangeViewModelSelect((ObservableBoolean)object, fieldId);
        }
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // Only stores the position; it sets no flag and requests no rebind, so no view here
        // depends on it.
        mPosition = position;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false.
        if (BR.position == variableId) {
            // The cast throws ClassCastException if a non-Integer is passed for position.
            this.setPosition((Integer) variable);
        } else {
            if (BR.viewModel != variableId) {
                return false;
            }

            this.setViewModel((GoodInfoWrap) variable);
        }

        return true;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap viewModel) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // wrapper.
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings, which then picks up flag 4 and re-registers the new wrapper's
        // select.
        super.requestRebind();
    }
}
