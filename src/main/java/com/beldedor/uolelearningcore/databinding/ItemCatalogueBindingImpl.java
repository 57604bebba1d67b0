/*
 * Builds the catalogue item binding from a three-slot array and applies the course title and Look
 * colors. Each setter stores its value and hands one bit to dirty: 0x1 for the course and 0x2 for
 * the look. executeBindings refreshes only the views whose bit is set.
 */
package com.beldedor.uolelearningcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.content.catalog.Catalogue;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;

public class ItemCatalogueBindingImpl extends ItemCatalogueBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only imgThumb is looked up by id. txtTitle comes from a binding tag into slot 1.
        sViewsWithIds.put(R.id.imgThumb, 2);
    }

    public ItemCatalogueBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemCatalogueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[2], (TextView) bindings[1]);
        txtTitle.setTag(null);
        invalidateAll();
    }

    /**
     * Returns false and leaves state alone for any id other than course or look. A value of the
     * wrong type throws ClassCastException.
     */
    @Override public boolean setVariable(int variableId, Object variable) {
        if (BR.course == variableId) setCourse((Catalogue) variable);
        else if (BR.look == variableId) setLook((Look) variable);
        else return false;
        return true;
    }

    @Override public void setCourse(Catalogue course) {
        mCourse = course;
        dirty(0x1L, BR.course);
    }

    @Override public void setLook(Look look) {
        mLook = look;
        dirty(0x2L, BR.look);
    }

    @Override protected void executeBindings(long dirtyFlags) {
        // Look colors go first, painting the root background and the title color. A null look
        // passes null colors to LookHelperKt.
        if ((dirtyFlags & 0x2L) != 0) {
            Look look = mLook;
            LookHelperKt.setBackgroundColor(getRoot(), look == null ? null : look.getGeneralBackground());
            LookHelperKt.setTextColor(txtTitle, look == null ? null : look.getGeneralText());
        }
        // Setting only the course (bit 0x1) changes the title text and leaves the colors
        // untouched.
        if ((dirtyFlags & 0x1L) != 0) {
            Catalogue course = mCourse;
            TextViewBindingAdapter.setText(txtTitle, course == null ? null : course.getTitle());
        }
    }
}
