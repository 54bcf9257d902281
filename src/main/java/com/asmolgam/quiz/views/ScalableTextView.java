/*
 * A text view that picks its own text size. setText records where the text may break, and fit runs
 * on changes to the text, the size range or the view size. fit steps down from the largest size
 * until lines counts few enough lines to fit the height, and it posts the chosen size rather than
 * setting it at once.
 */
package com.asmolgam.quiz.views;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import app.timer.ByPositionComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Text shrunk to fit its box, between a smallest and a largest size. Lines break only at
 * breakChars, whose positions it keeps as spans sorted by position.
 */
public class ScalableTextView extends TextView {
    public static final Set<Character> breakChars = new HashSet<>(Arrays.asList(' ', '-', '/'));

    /** A place where a line may break. */
    public static class Span {
        public final int position;

        public Span(int position) {
            this.position = position;
        }
    }

    public int minTextSize;
    public int maxTextSize;
    public List<Span> spans = new ArrayList<>();

    public ScalableTextView(Context context) {
        this(context, null);
    }

    public ScalableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // Views made in code fill their parent unless they are given other layout params.
        if (attrs == null) setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        maxTextSize = (int) getTextSize();
        // Until setTextSizes is called, the range runs from half the initial size up to the
        // initial size.
        minTextSize = maxTextSize / 2;
    }

    public void setTextSizes(int min, int max) {
        minTextSize = min;
        maxTextSize = max;
        fit(getWidth(), getHeight());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        spans = new ArrayList<>();
        String s = String.valueOf(text);
        for (char c : breakChars) {
            // Each break character is searched in turn, so the positions come grouped by character
            // and need the sort below before lines walks them in order.
            for (int i = s.indexOf(c); i >= 0; i = s.indexOf(c, i + 1)) spans.add(new Span(i));
        }
        Collections.sort(spans, ByPositionComparator.INSTANCE);
        fit(getWidth(), getHeight());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit(w, h);
    }

    /** Takes the largest size whose pieces between breaks fit the width and whose lines fit the height. */
    void fit(int w, int h) {
        int width = w - getTotalPaddingLeft() - getTotalPaddingRight();
        int height = h - getTotalPaddingTop() - getTotalPaddingBottom();
        // Before layout the size is 0 and nothing changes; the next onSizeChanged fits again.
        if (width <= 0 || height <= 0 || maxTextSize <= 0) return;
        String s = String.valueOf(getText());
        // A copy, so trying sizes doesn't change the paint the view draws with.
        Paint paint = new Paint(getPaint());
        int size = maxTextSize;
        // minTextSize itself is never tested; when no larger size fits, the loop ends there
        // anyway. Example: at a size giving 2 lines with a font spacing of 45 px, 90 fits a 100 px
        // height, so that size is kept.
        for (; size > minTextSize; size--) {
            paint.setTextSize(size);
            if (lines(s, paint, width) * paint.getFontSpacing() <= height) break;
        }
        // Posts only when the size differs, so a size that already fits posts nothing.
        if (size != (int) getTextSize()) {
            final int chosen = size;
            post(() -> setTextSize(TypedValue.COMPLEX_UNIT_PX, chosen));
        }
    }

    /** How many lines the text takes when broken only at its spans, or a huge count where a piece is too wide. */
    public int lines(String s, Paint paint, int width) {
        int lines = 1;
        float line = 0;
        int start = 0;
        for (int i = 0; i <= spans.size(); i++) {
            // Each piece runs through its break character, so a space stays at the end of the line
            // before it.
            int end = i < spans.size() ? spans.get(i).position + 1 : s.length();
            float piece = paint.measureText(s, start, end);
            // A piece wider than the line can't fit at this size; the huge count makes the height
            // check fail, so fit tries a smaller size.
            if (piece > width) return Integer.MAX_VALUE / 2;
            // Lines fill greedily: with width 100 and pieces 60, 30 and 50, the first two share a
            // line (90) and the 50 starts a second, giving 2.
            if (line > 0 && line + piece > width) {
                lines++;
                line = 0;
            }
            line += piece;
            start = end;
        }
        return lines;
    }
}
