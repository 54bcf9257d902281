package app.timer;

import com.asmolgam.quiz.views.ScalableTextView;

import java.util.Comparator;
import java.util.Set;

public final class ByPositionComparator implements Comparator {
    public static final ByPositionComparator INSTANCE = new ByPositionComparator();

    public final int compare(Object obj, Object obj2) {
        // Orders spans by ascending position, so equal positions compare as equal.
        Set<Character> set = ScalableTextView.breakChars;
        return ((ScalableTextView.Span) obj).position - ((ScalableTextView.Span) obj2).position;
    }
}
