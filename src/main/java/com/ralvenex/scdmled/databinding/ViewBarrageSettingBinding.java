/*
 * Declares the typed binding for layout view_barrage_setting, exposing its two ColorPickView and
 * two TextPickerView children and a BarrageBean variable. Every static bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with that layout id and casts the result to this
 * type. The shorter overloads fill in DataBindingUtil's default component. getBarrage returns
 * mBarrage, and assigning it is left to the subclass's setBarrage.
 */
package com.ralvenex.scdmled.databinding;

import com.ralvenex.scdmled.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.scdmled.data.bean.BarrageBean;
import com.ralvenex.scdmled.view.ColorPickView;
import com.ralvenex.scdmled.view.TextPickerView;

/**
 * Base binding for layout view_barrage_setting, with two color pickers, two text pickers and a bindable
 * BarrageBean. The generated subclass implements setBarrage.
 */
public abstract class ViewBarrageSettingBinding extends ViewDataBinding {

    @NonNull
    public final ColorPickView cpvBackgroundColor;
    @NonNull
    public final ColorPickView cpvTextColor;
    @Bindable
    protected BarrageBean mBarrage;
    @NonNull
    public final TextPickerView tpvSize;
    @NonNull
    public final TextPickerView tpvSpeed;

    /**
     * localFieldCount is the number of observable slots the subclass reserves for listeners.
     */
    public ViewBarrageSettingBinding(Object component, View root, int localFieldCount, ColorPickView cpvBackgroundColor, ColorPickView cpvTextColor, TextPickerView tpvSize, TextPickerView tpvSpeed) {
        super(component, root, localFieldCount);
        this.cpvBackgroundColor = cpvBackgroundColor;
        this.cpvTextColor = cpvTextColor;
        this.tpvSize = tpvSize;
        this.tpvSpeed = tpvSpeed;
    }

    public static ViewBarrageSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBarrageSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from view_barrage_setting; the cast
        // fails if the view came from another layout.
        return (ViewBarrageSettingBinding)ViewDataBinding.bind(component, view, R.layout.view_barrage_setting);
    }

    @NonNull
    public static ViewBarrageSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBarrageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBarrageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewBarrageSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_barrage_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewBarrageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attaching, the inflated view has no parent and gets no layout
        // params from one.
        return (ViewBarrageSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_barrage_setting, null, false, component);
    }

    @Nullable
    public BarrageBean getBarrage() {
        return this.mBarrage;
    }

    /**
     * Subclasses store the bean and schedule a rebind so that the views reflect it.
     */
    public abstract void setBarrage(@Nullable BarrageBean barrage);
}
