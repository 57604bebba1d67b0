/*
 * Implements the track-detail binding along the same lines as the library-detail one, but without
 * a progress bar. setLook marks bit 0x1, and executeBindings colors the root, toolbar and title
 * and hands the Look to the included empty-message binding. When bit 0x2 is present, it also adds
 * the no_content string. Invalidation, pending checks and the lifecycle owner reach the child too,
 * and the child's bindings run last.
 */
package com.beldedor.uolelearningcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;

public class FragmentTrackDetailBindingImpl extends FragmentTrackDetailBinding {
    /**
     * Six slots: toolbar 1, title 2, included layout 3 inside the view at slot 0, swipe layout 4,
     * list 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"content_empty_message"}, new int[] {3},
            new int[] {R.layout.content_empty_message});
        sViewsWithIds.put(R.id.swipeLayout, 4);
        sViewsWithIds.put(R.id.recyclerContent, 5);
    }

    public FragmentTrackDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTrackDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (ContentEmptyMessageBinding) bindings[3], (RecyclerView) bindings[5],
                (SwipeRefreshLayout) bindings[4], (Toolbar) bindings[1], (TextView) bindings[2]);
        toolbar.setTag(null);
        txtTitle.setTag(null);
        // The overridden invalidateAll also invalidates contentEmptyMessage, which the super
        // constructor has already assigned.
        invalidateAll();
    }

    @Override public void invalidateAll() {
        super.invalidateAll();
        contentEmptyMessage.invalidateAll();
    }

    @Override public boolean hasPendingBindings() {
        // Checks the child too, since the child's changes are executed through this binding's
        // executeBindings.
        return super.hasPendingBindings() || contentEmptyMessage.hasPendingBindings();
    }

    @Override public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentEmptyMessage.setLifecycleOwner(lifecycleOwner);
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
            LookHelperKt.setBackgroundColor(getRoot(), look == null ? null : look.getGeneralBackground());
            // The top-bar background is read inline here because no other view in this pass uses
            // it.
            LookHelperKt.setBackgroundColor(toolbar, look == null ? null : look.getGeneralTopBarBackground());
            LookHelperKt.setTextColor(txtTitle, look == null ? null : look.getGeneralTopBarText());
            // Given before executeBindingsOn below, so the child applies this Look in the same
            // pass.
            contentEmptyMessage.setLook(look);
        }
        // No setter marks 0x2, so the child's message is set only when the incoming flags already
        // carry that bit.
        if ((dirtyFlags & 0x2L) != 0) {
            contentEmptyMessage.setEmptyMessage(getRoot().getResources().getString(R.string.no_content));
        }
        // Runs unconditionally, after both of the parent's blocks.
        executeBindingsOn(contentEmptyMessage);
    }
}
