/*
 * Abstract binding for the barrage screen layout. It exposes the edit text and the top bar by id,
 * and holds the page activity and view model bound to the layout. The static methods inflate the
 * layout or bind an inflated view through DataBindingUtil's default component, and receive the
 * implementing class from the binding mapper. The setters are left to that class, and the getters
 * return the fields as last set.
 */
package com.ralvenex.scdmled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.scdmled.R;
import com.ralvenex.scdmled.module.barrage.BarrageActivity;
import com.ralvenex.scdmled.module.barrage.BarrageViewModel;

/**
 * Binding for activity_barrage_layout.
 */
public abstract class ActivityBarrageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etBarrage;

  @NonNull
  public final android.widget.LinearLayout llTop;

  @Bindable
  protected BarrageActivity mPage;

  @Bindable
  protected BarrageViewModel mViewModel;

  /**
   * The implementing class finds the views and passes them in. _localFieldCount is the number of
   * observables the binding watches.
   */
  public ActivityBarrageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etBarrage, android.widget.LinearLayout llTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBarrage = etBarrage;
    this.llTop = llTop;
  }

  public abstract void setPage(@Nullable BarrageActivity page);

  @Nullable
  public BarrageActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BarrageViewModel viewModel);

  @Nullable
  public BarrageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the layout id lets data binding pick the implementing class for it. A non-null root
    // supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ActivityBarrageLayoutBinding>inflateInternal(inflater, R.layout.activity_barrage_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBarrageLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_barrage_layout.
    return (ActivityBarrageLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_barrage_layout);
  }
}
