// Stand-in for BottomBar: each child is a tab.
package com.roughike.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BottomBar extends LinearLayout {
    private OnTabSelectListener listener;
    private int position;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
        selectTabAtPosition(position);
    }

    public int getCurrentTabPosition() {
        return position;
    }

    public void selectTabAtPosition(int position) {
        this.position = position;
        for (int i = 0; i < getChildCount(); i++) {
            int tab = i;
            getChildAt(i).setOnClickListener(v -> selectTabAtPosition(tab));
            getChildAt(i).setEnabled(i != position);
        }
        // No null check here, unlike BottomBar: selecting a tab before setting a listener throws.
        listener.onTabSelected(getChildAt(position).getId());
    }
}
