/*
 * Colours the PDF screen from a Look once setLook sets flag 1: the toolbar and both buttons take
 * the top-bar background, the title and button labels the top-bar text, the root the general
 * background and txtPage the general text. The constructor maps seven slots and passes six views
 * to the parent. A null colour leaves its view unchanged, except that the buttons still receive
 * the untinted shape.
 */
package com.beldedor.uolelearningcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;

public class ActivityPdfBindingImpl extends ActivityPdfBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // imgPage has no expression, so it is found by id and put in slot 6; the other views are
        // tagged and fill slots 1 to 5.
        sViewsWithIds.put(R.id.imgPage, 6);
    }

    public ActivityPdfBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityPdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[5], (Button) bindings[4], (ImageView) bindings[6],
                (Toolbar) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        btnNext.setTag(null);
        btnPrevious.setTag(null);
        toolbar.setTag(null);
        txtPage.setTag(null);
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
            // Read once because the toolbar and both buttons use the background, and the title and
            // both buttons use the text.
            String lookGeneralTopBarBackground = look == null ? null : look.getGeneralTopBarBackground();
            String lookGeneralTopBarText = look == null ? null : look.getGeneralTopBarText();
            LookHelperKt.setBackgroundColor(getRoot(), look == null ? null : look.getGeneralBackground());
            LookHelperKt.setBackgroundColor(toolbar, lookGeneralTopBarBackground);
            LookHelperKt.setTextColor(txtTitle, lookGeneralTopBarText);
            LookHelperKt.setTextColor(txtPage, look == null ? null : look.getGeneralText());
            // Each pass loads a fresh shape_button for each button, and setShapeBackground mutates
            // it before tinting, so tinting one button does not tint the other.
            LookHelperKt.setShapeBackground(btnPrevious,
                    getDrawableFromResource(btnPrevious, R.drawable.shape_button), lookGeneralTopBarBackground);
            LookHelperKt.setTextColor(btnPrevious, lookGeneralTopBarText);
            LookHelperKt.setShapeBackground(btnNext,
                    getDrawableFromResource(btnNext, R.drawable.shape_button), lookGeneralTopBarBackground);
            LookHelperKt.setTextColor(btnNext, lookGeneralTopBarText);
        }
    }
}
