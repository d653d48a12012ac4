/*
 * Concrete login binding. It maps only the root view and does no binding work. It therefore
 * refuses every variable, never has pending bindings, and has nothing to invalidate.
 */
package com.ralvenex.scdmled.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The login layout; it binds no variable.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    // mapBindings fills one slot, the root at bindings[0]. No view ids or included layouts are
    // mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so that a later bind on the same view finds it.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returning false tells the caller that this layout has no variable with that id.
    return false;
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
