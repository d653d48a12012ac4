/*
 * Concrete main binding. It finds the pager and tab bar by id and stores the page and view model
 * when they are set. It runs no binding expressions, so nothing is ever pending and invalidating
 * does nothing. setVariable is how generic code, such as a base activity holding only BR ids,
 * hands this binding its variables.
 */
package com.ralvenex.scdmled.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralvenex.scdmled.BR;
import com.ralvenex.scdmled.R;
import com.ralvenex.scdmled.module.main.MainActivity;
import com.ralvenex.scdmled.module.main.MainViewModel;

/**
 * The main screen's pager and tab bar; page and view model bind no expression.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  /**
   * Maps view ids to slots in the bindings array. Slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.vpMain, 1);
    sViewsWithIds.put(R.id.tlMain, 2);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    // Three slots: root at 0, pager at 1 and tab bar at 2, as filled in by the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ViewPager) bindings[1], (TabLayout) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so that bind on the same view finds it.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Routes by BR id. BR.page (7) goes to setPage and BR.viewModel (11) to setViewModel. Any
    // other id, such as BR.url (10), returns false, meaning this layout has no such variable.
    if (BR.page == variableId) {
      setPage((MainActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((MainViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
    // Only the field is stored, and no rebinding is requested, since executeBindings reads
    // nothing.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable MainViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
