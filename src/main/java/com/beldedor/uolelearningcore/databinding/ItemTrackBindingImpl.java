/*
 * Pushes a Track's title and description and a Look's colours into the track row. Each setter
 * stores its value and raises one dirty bit (track 0x1, look 0x2), and executeBindings updates
 * only the views whose bit is set, so setting the look alone leaves the texts untouched. The
 * constructor calls invalidateAll so the first pass applies both, null values included.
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
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;
import com.beldedor.uolelearningcore.data.track.Track;

public class ItemTrackBindingImpl extends ItemTrackBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // mapBindings fills 4 slots: the text views come at 1 (title) and 2 (description), and
        // imgThumb is found by this id at 3.
        sViewsWithIds.put(R.id.imgThumb, 3);
    }

    public ItemTrackBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemTrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        txtDescription.setTag(null);
        txtTitle.setTag(null);
        invalidateAll();
    }

    @Override public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.track == variableId) setTrack((Track) variable);
        else if (BR.look == variableId) setLook((Look) variable);
        else return false;
        return true;
    }

    @Override public void setTrack(Track track) {
        mTrack = track;
        dirty(0x1L, BR.track);
    }

    @Override public void setLook(Look look) {
        mLook = look;
        dirty(0x2L, BR.look);
    }

    @Override protected void executeBindings(long dirtyFlags) {
        if ((dirtyFlags & 0x2L) != 0) {
            Look look = mLook;
            String lookGeneralText = look == null ? null : look.getGeneralText();
            // With no look, null is passed for the background and for both text colours.
            LookHelperKt.setBackgroundColor(getRoot(), look == null ? null : look.getGeneralBackground());
            LookHelperKt.setTextColor(txtTitle, lookGeneralText);
            LookHelperKt.setTextColor(txtDescription, lookGeneralText);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            Track track = mTrack;
            // A null track sets null text, so both views show nothing.
            TextViewBindingAdapter.setText(txtTitle, track == null ? null : track.getTitle());
            TextViewBindingAdapter.setText(txtDescription, track == null ? null : track.getDescription());
        }
    }
}
