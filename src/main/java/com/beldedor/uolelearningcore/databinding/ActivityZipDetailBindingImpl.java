/*
 * Colours the zip detail screen from a Look: after setLook sets flag 1, executeBindings gives the
 * toolbar the top-bar background, tints the progress spinner with that same colour and colours
 * txtTitle with the top-bar text; the root background is not set here. The constructor maps five
 * slots, with webView found by id in slot 4.
 */
package com.beldedor.uolelearningcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;

public class ActivityZipDetailBindingImpl extends ActivityZipDetailBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // webView carries no expression, so mapBindings finds it by id; progress, toolbar and
        // txtTitle are tagged and fill slots 3, 1 and 2.
        sViewsWithIds.put(R.id.webView, 4);
    }

    public ActivityZipDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityZipDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (ProgressBar) bindings[3], (Toolbar) bindings[1], (TextView) bindings[2],
                (WebView) bindings[4]);
        progress.setTag(null);
        toolbar.setTag(null);
        txtTitle.setTag(null);
        // Every flag is set so the first pass runs; while mLook is null the adapters leave the
        // views alone.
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
            String lookGeneralTopBarBackground = look == null ? null : look.getGeneralTopBarBackground();
            LookHelperKt.setBackgroundColor(toolbar, lookGeneralTopBarBackground);
            LookHelperKt.setTextColor(txtTitle, look == null ? null : look.getGeneralTopBarText());
            LookHelperKt.setProgressBarIndeterminateColor(progress, lookGeneralTopBarBackground);
        }
    }
}
