/*
 * A vertical layout whose addChild turns percentages into layout weights and puts the gap above
 * every child but the first.
 */
package com.asmolgam.quiz.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A column of children, each given a percentage of its height (0: what the others leave), with a
 * gap between them.
 */
public class BoundedLinearLayout extends LinearLayout {
    private int gap;
    private int used;

    public BoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void addChild(android.view.View view, int percent) {
        // A share of 0 takes what is left of 100, at least 1: shares 30, 50 and then 0 give
        // weights 30, 50 and 20.
        int share = percent > 0 ? percent : Math.max(100 - used, 1);
        used += share;
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 0, share);
        // setGap must come before addChild to affect that child.
        if (getChildCount() > 0) params.topMargin = gap;
        addView(view, params);
    }
}
