/*
 * Colors the content header from a Look. setLook stores it and passes bit 0x1 to dirty, and
 * executeBindings repaints the root background and the title text when that bit is set.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;

public class ItemContentHeaderBindingImpl extends ItemContentHeaderBinding {
    public ItemContentHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A null views-with-ids table means both slots come from binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemContentHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        txtTitle.setTag(null);
        invalidateAll();
    }

    @Override public boolean setVariable(int variableId, Object variable) {
        // Any id other than look returns false and changes nothing.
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
            // With a null look, both color calls receive null.
            LookHelperKt.setBackgroundColor(getRoot(), look == null ? null : look.getGeneralBackground());
            LookHelperKt.setTextColor(txtTitle, look == null ? null : look.getGeneralText());
        }
    }
}
