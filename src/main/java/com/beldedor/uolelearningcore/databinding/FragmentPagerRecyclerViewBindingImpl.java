/*
 * Implements the pager-list binding, coloring the whole screen from one Look. setLook marks bit
 * 0x1, and executeBindings then colors the root, toolbar, title, the field-less text view and the
 * retry button. The retry button takes the top-bar background and text colors, matching the
 * toolbar. There is no included layout, so nothing is forwarded to a child binding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;

public class FragmentPagerRecyclerViewBindingImpl extends FragmentPagerRecyclerViewBinding {
    /**
     * Views found by id rather than by binding tag: swipe layout 5, list 6, connection container
     * 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipeLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.connectionContainer, 7);
    }

    /**
     * The text view at slot 3 receives a color but has no public field, so it is kept privately
     * for executeBindings.
     */
    private final TextView mboundView3;

    public FragmentPagerRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: toolbar 1, title 2, the field-less text 3, retry button 4, then the id-only
        // views; there are no includes, hence the null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentPagerRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[7], (RecyclerView) bindings[6],
                (Button) bindings[4], (SwipeRefreshLayout) bindings[5], (Toolbar) bindings[1],
                (TextView) bindings[2]);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        retryConnection.setTag(null);
        toolbar.setTag(null);
        txtTitle.setTag(null);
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
            // Both top-bar values are read once, and each is used twice, for the toolbar side and
            // for the retry button.
            String lookGeneralTopBarBackground = look == null ? null : look.getGeneralTopBarBackground();
            String lookGeneralTopBarText = look == null ? null : look.getGeneralTopBarText();
            LookHelperKt.setBackgroundColor(getRoot(), look == null ? null : look.getGeneralBackground());
            LookHelperKt.setBackgroundColor(toolbar, lookGeneralTopBarBackground);
            LookHelperKt.setTextColor(txtTitle, lookGeneralTopBarText);
            LookHelperKt.setTextColor(mboundView3, look == null ? null : look.getGeneralText());
            // The shape_button drawable is fetched each time this block runs and tinted with the
            // top-bar background.
            LookHelperKt.setShapeBackground(retryConnection,
                    getDrawableFromResource(retryConnection, R.drawable.shape_button), lookGeneralTopBarBackground);
            LookHelperKt.setTextColor(retryConnection, lookGeneralTopBarText);
        }
    }
}
