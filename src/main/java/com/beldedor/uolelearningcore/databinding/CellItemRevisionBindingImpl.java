/*
 * Revision cell binding whose constructor only hands component and root to RootBinding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class CellItemRevisionBindingImpl extends RootBinding {
    public CellItemRevisionBindingImpl(Object c, View root) { super(c, root); }
}
