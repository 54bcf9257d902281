/*
 * Robolectric test of ScalableTextView. Setting text records a span at each break character.
 * Measuring at a fixed 300 by 100 with sizes from 8 to 200 should pick a size at which no piece
 * between breaks is wider than the view and all lines fit its height.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.asmolgam.quiz.views.ScalableTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    @Test
    public void scalableTextBreaksOnlyAtItsBreakCharsAndShrinksToFit() {
        ScalableTextView view = new ScalableTextView(RuntimeEnvironment.getApplication());
        view.setText("Port-au-Prince la/Ville");
        assertEquals(4, view.spans.size());
        // These are the indexes of the two hyphens, the space and the slash in "Port-au-Prince
        // la/Ville".
        int[] positions = {4, 7, 14, 17};
        for (int i = 0; i < 4; i++) assertEquals(positions[i], view.spans.get(i).position);

        view.setTextSizes(8, 200);
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 100);
        // Idling runs any fitting work posted to the main looper before the size is read.
        ShadowLooper.idleMainLooper();
        float size = view.getTextSize();
        assertTrue(size < 200 && size >= 8);
        // "Prince " with its trailing space is the widest piece between breaks, so if it fits,
        // every piece does.
        assertTrue(view.getPaint().measureText("Prince ") <= 300);
        assertTrue(view.lines("Port-au-Prince la/Ville", view.getPaint(), 300) * view.getPaint().getFontSpacing() <= 100);
    }
}
