/*
 * Passes its two constructor arguments to RootBinding and adds nothing else.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemExamBindingImpl extends RootBinding {
    public ItemExamBindingImpl(Object c, View root) { super(c, root); }
}
