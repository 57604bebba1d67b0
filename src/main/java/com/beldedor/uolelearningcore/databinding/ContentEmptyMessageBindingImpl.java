/*
 * Implements the empty-message binding. setLook marks bit 0x1 and setEmptyMessage marks bit 0x2,
 * and executeBindings applies only the groups whose bits are set. The Look colors the root, the
 * progress bar, the message text and btnReload, and the message string goes into txtMessage.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;

public class ContentEmptyMessageBindingImpl extends ContentEmptyMessageBinding {
    public ContentEmptyMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: progress bar at 1, message text at 2, btnReload at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ContentEmptyMessageBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[3], (ProgressBar) bindings[1], (TextView) bindings[2]);
        btnReload.setTag(null);
        progress.setTag(null);
        txtMessage.setTag(null);
        invalidateAll();
    }

    @Override public boolean setVariable(int variableId, Object variable) {
        if (BR.look == variableId) setLook((Look) variable);
        else if (BR.emptyMessage == variableId) setEmptyMessage((String) variable);
        else return false;
        return true;
    }

    @Override public void setLook(Look look) {
        mLook = look;
        dirty(0x1L, BR.look);
    }

    @Override public void setEmptyMessage(String emptyMessage) {
        mEmptyMessage = emptyMessage;
        dirty(0x2L, BR.emptyMessage);
    }

    /**
     * For example, after setEmptyMessage alone the flags are 0x2, so only the text is set and no
     * Look getter runs; with 0x3 both blocks run.
     */
    @Override protected void executeBindings(long dirtyFlags) {
        if ((dirtyFlags & 0x1L) != 0) {
            Look look = mLook;
            // Read once and shared by the progress tint and the button shape, so both follow the
            // top-bar background.
            String lookGeneralTopBarBackground = look == null ? null : look.getGeneralTopBarBackground();
            LookHelperKt.setBackgroundColor(getRoot(), look == null ? null : look.getGeneralBackground());
            LookHelperKt.setProgressBarIndeterminateColor(progress, lookGeneralTopBarBackground);
            LookHelperKt.setTextColor(txtMessage, look == null ? null : look.getGeneralText());
            // Tints the shape_button drawable with the top-bar background, and the next line
            // colors the label with the top-bar text, so the button takes the top-bar colors.
            LookHelperKt.setShapeBackground(btnReload,
                    getDrawableFromResource(btnReload, R.drawable.shape_button), lookGeneralTopBarBackground);
            LookHelperKt.setTextColor(btnReload, look == null ? null : look.getGeneralTopBarText());
        }
        if ((dirtyFlags & 0x2L) != 0) {
            String emptyMessage = mEmptyMessage;
            TextViewBindingAdapter.setText(txtMessage, emptyMessage);
        }
    }
}
