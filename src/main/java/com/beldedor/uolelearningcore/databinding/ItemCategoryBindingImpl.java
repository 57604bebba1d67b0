/*
 * Fills the category item from a four-slot bindings array and applies a Library's title and count
 * and a ColorScheme's colors. setCategory and setStyle each store a value and pass one bit to
 * dirty, 0x1 and 0x2. executeBindings tests these bits to refresh only the affected views.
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
import com.beldedor.uolelearningcore.data.category.library.Library;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;
import com.beldedor.uolelearningcore.navigation.categories.CategoryAdapter;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 3 is found by id. The two text views arrive through binding tags in slots 1 and 2.
        sViewsWithIds.put(R.id.imgThumb, 3);
    }

    public ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is thumb, count, title, so slot 2 is the count view and slot 1 is the
        // title.
        super(bindingComponent, root, (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        txtCount.setTag(null);
        txtTitle.setTag(null);
        invalidateAll();
    }

    @Override public boolean setVariable(int variableId, Object variable) {
        if (BR.category == variableId) setCategory((Library) variable);
        else if (BR.style == variableId) setStyle((CategoryAdapter.ColorScheme) variable);
        else return false;
        return true;
    }

    @Override public void setCategory(Library category) {
        mCategory = category;
        dirty(0x1L, BR.category);
    }

    @Override public void setStyle(CategoryAdapter.ColorScheme style) {
        mStyle = style;
        dirty(0x2L, BR.style);
    }

    @Override protected void executeBindings(long dirtyFlags) {
        // A null style hands null to all three color calls rather than skipping them.
        if ((dirtyFlags & 0x2L) != 0) {
            CategoryAdapter.ColorScheme style = mStyle;
            LookHelperKt.setTextColor(txtTitle, style == null ? null : style.getTitleText());
            LookHelperKt.setTextColor(txtCount, style == null ? null : style.getCountText());
            LookHelperKt.setBackgroundColor(txtCount, style == null ? null : style.getCountBackground());
        }
        if ((dirtyFlags & 0x1L) != 0) {
            Library category = mCategory;
            TextViewBindingAdapter.setText(txtTitle, category == null ? null : category.getTitle());
            // The count is turned into text with String.valueOf, so a count of 7 shows as "7".
            // With no category the text is null.
            TextViewBindingAdapter.setText(txtCount,
                    category == null ? null : String.valueOf(category.getCount()));
        }
    }
}
