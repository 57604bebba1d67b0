package com.beldedor.uolelearningcore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * ViewDataBinding boilerplate shared by this package's bindings: clears the root's layout tag and
 * keeps the dirty flags (one bit a variable; invalidateAll sets them all) for executeBindings(long).
 */
public abstract class BaseBinding extends ViewDataBinding {
    private long mDirtyFlags = 0;

    protected BaseBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    /** A variable changed: marks its flag and schedules a rebind. */
    protected void dirty(long flag, int fieldId) {
        synchronized (this) { mDirtyFlags |= flag; }
        notifyPropertyChanged(fieldId);
        requestRebind();
    }

    @Override public void invalidateAll() {
        synchronized (this) { mDirtyFlags = -1L; }
        requestRebind();
    }

    @Override public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        executeBindings(dirtyFlags);
    }

    /** Applies the expressions whose flags are set. */
    protected abstract void executeBindings(long dirtyFlags);
}
