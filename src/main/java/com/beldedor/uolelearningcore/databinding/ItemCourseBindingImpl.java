/*
 * Shows a TrackContent's section and type in two text views, and colors them and the root from a
 * Look. setIt passes bit 0x1 and setLook passes bit 0x2 to dirty. executeBindings refreshes each
 * group only when its bit is set.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;
import com.beldedor.uolelearningcore.data.trackcontent.TrackContent;

public class ItemCourseBindingImpl extends ItemCourseBinding {
    public ItemCourseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title and slot 2 is the type. No view is looked up by id.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        txtTitle.setTag(null);
        txtType.setTag(null);
        invalidateAll();
    }

    @Override public boolean setVariable(int variableId, Object variable) {
        if (BR.it == variableId) setIt((TrackContent) variable);
        else if (BR.look == variableId) setLook((Look) variable);
        else return false;
        return true;
    }

    @Override public void setIt(TrackContent it) {
        mIt = it;
        dirty(0x1L, BR.it);
    }

    @Override public void setLook(Look look) {
        mLook = look;
        dirty(0x2L, BR.look);
    }

    @Override protected void executeBindings(long dirtyFlags) {
        if ((dirtyFlags & 0x2L) != 0) {
            Look look = mLook;
            // Fetched once and reused for both text views, so the title and the type always get
            // the same color.
            String lookGeneralText = look == null ? null : look.getGeneralText();
            LookHelperKt.setBackgroundColor(getRoot(), look == null ? null : look.getGeneralBackground());
            LookHelperKt.setTextColor(txtTitle, lookGeneralText);
            LookHelperKt.setTextColor(txtType, lookGeneralText);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TrackContent it = mIt;
            // The title view shows the section, not a title field. A null it sets both texts to
            // null.
            TextViewBindingAdapter.setText(txtTitle, it == null ? null : it.getSection());
            TextViewBindingAdapter.setText(txtType, it == null ? null : it.getType());
        }
    }
}
