/*
 * A full-width frame added over the activity's content and pinned to the top or bottom edge; it
 * holds at most one child and can be hidden without losing it.
 */
package com.vivo.income;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    public ViewHolder(Activity activity, boolean top) {
        super(activity);
        activity.addContentView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, top ? Gravity.TOP : Gravity.BOTTOM));
    }

    public void setView(View view) {
        // Clearing first keeps the single-child rule; passing null just empties the frame.
        removeAllViews();
        if (view != null) addView(view);
    }

    public void triggerView(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
    }
}
