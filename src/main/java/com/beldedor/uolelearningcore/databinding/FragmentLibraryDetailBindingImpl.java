/*
 * Implements the library-detail binding, which colors its own views from a Look and drives the
 * included empty-message binding. setLook marks bit 0x1, and executeBindings then colors the root,
 * toolbar, title and progress bar and passes the same Look down. When bit 0x2 is present, it also
 * sets the child's message to the no_content string. Invalidation, pending checks and the
 * lifecycle owner are forwarded to the child, and the child's bindings run last.
 */
package com.beldedor.uolelearningcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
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

public class FragmentLibraryDetailBindingImpl extends FragmentLibraryDetailBinding {
    /**
     * Seven slots: toolbar 1, title 2, progress bar 3, included layout 4, swipe layout 5, list 6.
     * setIncludes places the include inside the view at slot 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"content_empty_message"}, new int[] {4},
            new int[] {R.layout.content_empty_message});
        // The swipe layout and list get no values in executeBindings, so they are found by id
        // instead of by binding tag.
        sViewsWithIds.put(R.id.swipeLayout, 5);
        sViewsWithIds.put(R.id.recyclerContent, 6);
    }

    public FragmentLibraryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentLibraryDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (ContentEmptyMessageBinding) bindings[4], (ProgressBar) bindings[3],
                (RecyclerView) bindings[6], (SwipeRefreshLayout) bindings[5], (Toolbar) bindings[1],
                (TextView) bindings[2]);
        pdfProgress.setTag(null);
        toolbar.setTag(null);
        txtTitle.setTag(null);
        // Runs the overridden invalidateAll below, which also reaches contentEmptyMessage; that
        // field is already set by the super constructor.
        invalidateAll();
    }

    @Override public void invalidateAll() {
        super.invalidateAll();
        contentEmptyMessage.invalidateAll();
    }

    @Override public boolean hasPendingBindings() {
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
            String lookGeneralTopBarBackground = look == null ? null : look.getGeneralTopBarBackground();
            LookHelperKt.setBackgroundColor(getRoot(), look == null ? null : look.getGeneralBackground());
            LookHelperKt.setBackgroundColor(toolbar, lookGeneralTopBarBackground);
            LookHelperKt.setTextColor(txtTitle, look == null ? null : look.getGeneralTopBarText());
            LookHelperKt.setProgressBarIndeterminateColor(pdfProgress, lookGeneralTopBarBackground);
            // Set before executeBindingsOn below, so the child applies this Look in the same pass.
            contentEmptyMessage.setLook(look);
        }
        // No setter here marks 0x2, so the message is pushed only when the incoming flags carry
        // that bit.
        if ((dirtyFlags & 0x2L) != 0) {
            contentEmptyMessage.setEmptyMessage(getRoot().getResources().getString(R.string.no_content));
        }
        // Runs after both blocks so the child sees the values just given, and it runs even when
        // neither bit is set.
        executeBindingsOn(contentEmptyMessage);
    }
}
