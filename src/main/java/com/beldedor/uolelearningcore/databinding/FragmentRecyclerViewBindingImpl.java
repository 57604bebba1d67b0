/*
 * Binds fragment_recycler_view by tracking one variable, look, in a two-bit dirty mask and
 * colouring three views from it. setLook and invalidateAll set bits and request a rebind.
 * executeBindings later takes the mask and clears it under the object's lock, reads three strings
 * from the Look, and passes them to LookHelperKt helpers for container, toolbar and txtTitle. No
 * observable objects are registered (local field count 0), so onFieldChange always returns false.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;

public class FragmentRecyclerViewBindingImpl extends FragmentRecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id get slots 3 to 5 of the bindings array. Slots 0 to 2 are read in
        // the private constructor as container, toolbar and txtTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgAlura, 3);
        sViewsWithIds.put(R.id.swipeLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public FragmentRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, enough for slots 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags from the three bound views once they have been mapped.
        this.container.setTag(null);
        this.toolbar.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the current look even while
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the catch-all bit 0x2 instead of ORing it in. This is still enough for
                // the 0x3 mask in executeBindings to rebind everything, even if look never
                // changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.look leaves variableSet false, which tells the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.look == variableId) {
            // A null variable is accepted. A non-null value that is not a Look makes the cast
            // throw ClassCastException.
            setLook((Look) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLook(@Nullable Look look) {
        this.mLook = look;
        synchronized(this) {
            // The OR keeps a pending catch-all bit. requestRebind only schedules the work, so
            // several setLook calls can be handled by one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.look);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a bit set by another thread
            // during the view updates goes to the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lookGeneralTopBarBackground = null;
        java.lang.String lookBadgeBackground = null;
        java.lang.String lookGeneralTopBarText = null;
        com.beldedor.uolelearningcore.data.look.Look look = mLook;

        // 0x3 is look (0x1) together with the catch-all (0x2). With a null look the three strings
        // stay null and the helpers below still receive those nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (look != null) {
                    // read look.generalTopBarBackground
                    lookGeneralTopBarBackground = look.getGeneralTopBarBackground();
                    // read look.badgeBackground
                    lookBadgeBackground = look.getBadgeBackground();
                    // read look.generalTopBarText
                    lookGeneralTopBarText = look.getGeneralTopBarText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.beldedor.uolelearningcore.data.look.LookHelperKt.setBackgroundColor(this.container, lookBadgeBackground);
            com.beldedor.uolelearningcore.data.look.LookHelperKt.setBackgroundColor(this.toolbar, lookGeneralTopBarBackground);
            com.beldedor.uolelearningcore.data.look.LookHelperKt.setTextColor(this.txtTitle, lookGeneralTopBarText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): look
        flag 1 (0x2L): null
    flag mapping end*/
}
