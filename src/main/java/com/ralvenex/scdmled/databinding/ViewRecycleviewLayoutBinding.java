/*
 * Declares the typed binding for layout view_recycleview_layout, exposing its single RecyclerView,
 * vpMain. Each static bind and inflate overload resolves to ViewDataBinding.bind or
 * inflateInternal with that layout id and casts the result. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.ralvenex.scdmled.databinding;

import com.ralvenex.scdmled.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for layout view_recycleview_layout, holding one RecyclerView, vpMain. It declares no bindable
 * variables.
 */
public abstract class ViewRecycleviewLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView vpMain;

    /**
     * The subclass passes vpMain from its view array, and localFieldCount from its own count of
     * observed fields.
     */
    public ViewRecycleviewLayoutBinding(Object component, View root, int localFieldCount, RecyclerView vpMain) {
        super(component, root, localFieldCount);
        this.vpMain = vpMain;
    }

    public static ViewRecycleviewLayoutBinding bind(@NonNull View view) {
        // Uses the default component, for callers that registered no DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRecycleviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_recycleview_layout, or the cast to this type fails.
        return (ViewRecycleviewLayoutBinding)ViewDataBinding.bind(component, view, R.layout.view_recycleview_layout);
    }

    @NonNull
    public static ViewRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; then no parent supplies layout params and attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding, adding the view to root only when
        // attachToRoot is true.
        return (ViewRecycleviewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_recycleview_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (ViewRecycleviewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_recycleview_layout, null, false, component);
    }
}
