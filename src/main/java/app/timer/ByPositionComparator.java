/*
 * Orders spans by ascending position using the sign of their difference; the shared INSTANCE holds
 * no state and can be reused.
 */
package app.timer;

import com.asmolgam.quiz.views.ScalableTextView;

import java.util.Comparator;

public final class ByPositionComparator implements Comparator<ScalableTextView.Span> {
    public static final ByPositionComparator INSTANCE = new ByPositionComparator();

    public final int compare(ScalableTextView.Span span, ScalableTextView.Span span2) {
        return span.position - span2.position;
    }
}
