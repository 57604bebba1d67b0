/*
 * Binds two variables under separate flags: 0x1 for Look, which colours the root background and
 * txtTitle, and 0x2 for Texts, which sets txtTitle's text to the live support material label.
 * Setting one variable reruns only its block, while invalidateAll runs both.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;
import com.beldedor.uolelearningcore.data.look.Texts;

public class ContentCourseLiveSupportMaterialBindingImpl extends ContentCourseLiveSupportMaterialBinding {
    public ContentCourseLiveSupportMaterialBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots and no id map: txtTitle is tagged and lands in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ContentCourseLiveSupportMaterialBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        txtTitle.setTag(null);
        invalidateAll();
    }

    @Override public boolean setVariable(int variableId, Object variable) {
        // Any id other than look or texts returns false, telling the caller this binding has no
        // such variable.
        if (BR.look == variableId) setLook((Look) variable);
        else if (BR.texts == variableId) setTexts((Texts) variable);
        else return false;
        return true;
    }

    @Override public void setLook(Look look) {
        mLook = look;
        dirty(0x1L, BR.look);
    }

    @Override public void setTexts(Texts texts) {
        mTexts = texts;
        dirty(0x2L, BR.texts);
    }

    @Override protected void executeBindings(long dirtyFlags) {
        if ((dirtyFlags & 0x1L) != 0) {
            Look look = mLook;
            LookHelperKt.setBackgroundColor(getRoot(), look == null ? null : look.getGeneralBackground());
            LookHelperKt.setTextColor(txtTitle, look == null ? null : look.getGeneralText());
        }
        if ((dirtyFlags & 0x2L) != 0) {
            Texts texts = mTexts;
            // Unlike the Look adapters, a null Texts is not skipped: setText receives null and the
            // title shows no text, as on the first pass before setTexts.
            TextViewBindingAdapter.setText(txtTitle, texts == null ? null : texts.getLiveSupportMaterial());
        }
    }
}
