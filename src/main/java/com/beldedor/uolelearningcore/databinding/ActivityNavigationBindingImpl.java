/*
 * Paints the navigation screen from a Look: setLook stores it and sets flag 1, and the next
 * executeBindings colours the root and bottom bar with the general background and tints the
 * progress spinner with the top-bar background. The constructor collects five views into an array
 * and hands them to the parent by slot.
 */
package com.beldedor.uolelearningcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivityNavigationBindingImpl extends ActivityNavigationBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views have ids but no expressions, so they are found by id: contentFragment in
        // slot 3, contentDetailFragment in slot 4.
        sViewsWithIds.put(R.id.contentFragment, 3);
        sViewsWithIds.put(R.id.contentDetailFragment, 4);
    }

    public ActivityNavigationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityNavigationBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[4], (FrameLayout) bindings[3],
                (BottomNavigationView) bindings[2], (ProgressBar) bindings[1]);
        // mapBindings found these views by their binding tags; clearing the tags frees them for
        // other uses.
        navigation.setTag(null);
        progressBar.setTag(null);
        // Every flag is set so the first pass runs; with mLook still null the adapters change
        // nothing.
        invalidateAll();
    }

    @Override public boolean setVariable(int variableId, Object variable) {
        if (BR.look == variableId) setLook((Look) variable);
        else return false;
        return true;
    }

    @Override public void setLook(Look look) {
        mLook = look;
        dirty(0x1L, BR.look);
    }

    @Override protected void executeBindings(long dirtyFlags) {
        if ((dirtyFlags & 0x1L) != 0) {
            Look look = mLook;
            String lookGeneralBackground = look == null ? null : look.getGeneralBackground();
            LookHelperKt.setBackgroundColor(getRoot(), lookGeneralBackground);
            LookHelperKt.setBackgroundColor(navigation, lookGeneralBackground);
            LookHelperKt.setProgressBarIndeterminateColor(progressBar,
                    look == null ? null : look.getGeneralTopBarBackground());
        }
    }
}
