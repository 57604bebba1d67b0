/*
 * Layout with nothing bound: setVariable returns true for any id, and executeBindings updates no
 * view.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ListItemQuestionReactionEvaluationBindingImpl extends RootBinding {
    public ListItemQuestionReactionEvaluationBindingImpl(Object c, View root) { super(c, root); }
}
