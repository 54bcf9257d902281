/*
 * Draws one drawable filling its bounds with a second drawn on top of it, placed by fractions and
 * anchor offsets. When the bounds or the fractions change, layoutImages scales the overlay by the
 * same ratio the base was stretched and sets its bounds. All settings live in a ConstantState, so
 * drawables created from it share one state object.
 */
package app.timer;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class OverlayDrawable extends Drawable {
    public OverlayState state;

    public static final class OverlayState extends ConstantState {
        public Drawable first;
        public float xFraction;
        public float xOffset;
        public float yFraction;
        public float yOffset;
        public Drawable second;
        public boolean showSecond = true;

        public int getChangingConfigurations() {
            return 0;
        }

        /**
         * The new drawable takes this same state object rather than a copy, so changes to it reach
         * every drawable made from it.
         */
        public Drawable newDrawable() {
            return new OverlayDrawable(this);
        }
    }

    public OverlayDrawable(Drawable firstPhoto, Drawable secondPhoto, float xFrac, float yFrac, float xOffs, float yOffs) {
        this.state = new OverlayState();
        this.state.first = firstPhoto;
        this.state.second = secondPhoto;
        this.state.xOffset = xOffs;
        this.state.yOffset = yOffs;
        // At construction the bounds are still empty, so this only stores the clamped fractions;
        // layout waits for onBoundsChange.
        this.setFractions(xFrac, yFrac);
    }

    private OverlayDrawable(OverlayState state) {
        this.state = state;
    }

    public void setAlpha(int i) {
    }

    private void setFractions(float xFraction, float yFraction) {
        xFraction = Math.max(0.0F, Math.min(xFraction, 1.0F));
        yFraction = Math.max(0.0F, Math.min(yFraction, 1.0F));
        if (xFraction != this.state.xFraction || yFraction != this.state.yFraction) {
            this.state.xFraction = xFraction;
            this.state.yFraction = yFraction;
            Rect rect = this.getBounds();
            if (!rect.isEmpty()) {
                this.layoutImages(rect);
                this.invalidateSelf();
            }
        }

    }

    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    public final void layoutImages(Rect bounds) {
        if (this.state.second != null) {
            int width = bounds.right - bounds.left;
            int height = bounds.bottom - bounds.top;
            int w1 = this.state.first.getIntrinsicWidth();
            int h1 = this.state.first.getIntrinsicHeight();
            int w2 = this.state.second.getIntrinsicWidth();
            int h2 = this.state.second.getIntrinsicHeight();
            // The overlay scales by the base's stretch ratio: a base 200 wide drawn into 400 turns
            // a 50-wide overlay into 100; multiplying before dividing keeps integer precision.
            if (w1 > 0 && w1 != width) {
                w2 = w2 * width / w1;
            }

            if (h1 > 0 && h1 != height) {
                h2 = h2 * height / h1;
            }

            // The point xOffset of the overlay's width across sits at xFraction of the bounds'
            // width, so 0.5 and 0.5 center it horizontally.
            int x = (int) (width * this.state.xFraction) - (int) (w2 * this.state.xOffset);
            // yFraction is measured up from the bottom: with height 400, yFraction 0.25 and h2
            // 100, y is 200 for yOffset 0, putting the overlay's bottom on that line, and 300 for
            // yOffset 1, putting its top there.
            int y = height - (int) (height * this.state.yFraction) - (h2 - (int) (h2 * this.state.yOffset));
            Drawable drawable = this.state.second;
            int left = bounds.left;
            int top = bounds.top;
            drawable.setBounds(left + x, top + y, left + x + w2, top + y + h2);
        }

    }

    public void setColorFilter(ColorFilter colorfilter) {
    }

    public void draw(Canvas canvas) {
        if (this.state.first != null) {
            this.state.first.draw(canvas);
            // The overlay is drawn only over an existing base and only while showSecond is set.
            if (this.state.showSecond && this.state.second != null) {
                this.state.second.draw(canvas);
            }
        }

    }

    public ConstantState getConstantState() {
        return this.state;
    }

    public int getIntrinsicHeight() {
        return this.state.first != null ? this.state.first.getIntrinsicHeight() : -1;
    }

    public int getIntrinsicWidth() {
        return this.state.first != null ? this.state.first.getIntrinsicWidth() : -1;
    }

    public void onBoundsChange(Rect bounds) {
        if (this.state.first != null) {
            this.state.first.setBounds(bounds);
            this.layoutImages(bounds);
        }

    }
}
