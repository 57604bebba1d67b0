/*
 * Fills the web-view fragment's views from a bindings array and repaints the toolbar background
 * and title text from a Look. A dirty mask guarded by synchronized(this) links the steps:
 * invalidateAll sets bit 0x2, setLook sets bit 0x1, and executeBindings takes and clears the mask
 * before applying colors.
 */
package com.beldedor.uolelearningcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;
import com.google.android.material.appbar.AppBarLayout;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {
    /**
     * Maps the three views found by id, not by binding tag, to their slots 3, 4 and 5 in the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.swipeRefresh, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    /**
     * Starts at -1 so hasPendingBindings reports work even before the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a Toolbar and slot 2 a TextView, or the cast fails. The 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[3], (SwipeRefreshLayout) bindings[4],
                (Toolbar) bindings[1], (TextView) bindings[2], (WebView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        toolbar.setTag(null);
        txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override public boolean setVariable(int variableId, Object variable) {
        if (BR.look == variableId) setLook((Look) variable);
        else return false;
        return true;
    }

    @Override public void setLook(Look look) {
        mLook = look;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.look);
        super.requestRebind();
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override protected void executeBindings() {
        long dirtyFlags;
        // The mask is read and cleared under the lock, so a setLook arriving during a pass sets a
        // fresh bit for the next pass. Mask 0x3 fires on either bit.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        Look look = mLook;
        if ((dirtyFlags & 0x3L) != 0) {
            LookHelperKt.setBackgroundColor(toolbar, look == null ? null : look.getGeneralTopBarBackground());
            LookHelperKt.setTextColor(txtTitle, look == null ? null : look.getGeneralTopBarText());
        }
    }
}
