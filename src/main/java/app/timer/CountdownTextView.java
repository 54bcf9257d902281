/*
 * Shows the seconds left in a quiz countdown, measured from a start time on the elapsed-realtime
 * clock, and times out the current question at the deadline. A tick runnable reposts itself each
 * interval only while the window is visible, the view is shown and the timer is started.
 * updateRunning starts or cancels that chain whenever one of these changes. Each refresh
 * recomputes elapsed time, formats the clamped remainder, then checks for expiry. The start time
 * survives instance-state save and restore.
 */
package app.timer;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import android.widget.TextView;

import com.asmolgam.capitals.R;
import com.asmolgam.quiz.fragments.QuizFragment;

import app.Logger;
import app.Sounds;
import app.game.QuizState;
import app.game.QuizTimerListener;
import app.state.AppState;

import app.util.TextUtils;

import java.util.Formatter;
import java.util.IllegalFormatException;
import java.util.Locale;

@RemoteViews.RemoteView
public class CountdownTextView extends TextView {
    /**
     * Start of the countdown in SystemClock.elapsedRealtime milliseconds; elapsed time is always
     * measured against it.
     */
    public long base;
    public StringBuilder formatBuilder;
    public Formatter formatter;
    public long interval = 1000;
    public OnFinishListener listener;
    public Object[] formatterArgs = new Object[1];
    public String lastText;
    public long duration;
    public long extraTime;
    public long elapsed;
    public boolean windowVisible;
    public boolean started;
    public boolean running;
    public String format;
    public Locale locale;
    public final Runnable tick = new Runnable() {
        public void run() {
            if (running) {
                updateText();
                finishIfDone();
                // finishIfDone may have stopped the chain; a stray post would start a second one.
                if (running) {
                    postDelayed(tick, interval);
                }
            }
        }
    };

    public interface OnFinishListener {
    }

    public CountdownTextView(Context context) {
        super(context, null, 0);
        this.base = SystemClock.elapsedRealtime();
        updateText();
    }

    public void stop() {
        this.started = false;
        updateRunning();
    }

    public void setListener(OnFinishListener listener2) {
        this.listener = listener2;
    }

    /**
     * Acts only when a listener is set and elapsed has reached duration plus extra time; the quiz
     * state changes only if the question is still unanswered, but the timer stops either way.
     */
    public final void finishIfDone() {
        if (this.listener != null && this.elapsed >= this.duration + this.extraTime) {
            QuizFragment fragment = ((QuizTimerListener) this.listener).fragment;
            if (!fragment.quizState.isAnswered()) {
                QuizState quizState = fragment.quizState;
                quizState.timedOut = true;
                quizState.round.timedOut = true;
                // Both flags are set before complete(true) runs, and its result chooses which of
                // two display states the fragment shows.
                if (quizState.complete(true)) {
                    fragment.showState(4, 0);
                } else {
                    fragment.showState(2, 0);
                }
                Sounds.play(R.raw.timer);
            }

            this.stop();
        }
    }

    /**
     * Ticking needs window visibility, started and shown all at once; work happens only when that
     * combined value changes, so repeated calls don't post duplicate ticks.
     */
    public final void updateRunning() {
        boolean running = this.windowVisible && this.started && this.isShown();
        if (running != this.running) {
            if (running) {
                this.updateText();
                this.finishIfDone();
                this.postDelayed(this.tick, this.interval);
            } else {
                this.removeCallbacks(this.tick);
            }

            this.running = running;
        }
    }

    public long getBase() {
        return this.base;
    }

    public String getFormat() {
        return this.format;
    }

    public OnFinishListener getListener() {
        return this.listener;
    }

    public final void updateText() {

        this.elapsed = SystemClock.elapsedRealtime() - base;
        // A base in the future makes elapsed negative; it is then treated as already at the
        // deadline, so the remainder is zero and finishIfDone fires.
        if (elapsed < 0) {
            elapsed = duration + extraTime;
        }

        // Remaining time, clamped to the range [0, duration]
        long millisUntilFinished = (duration + extraTime) - elapsed;
        // With duration 10000 and extraTime 2000: at elapsed 1000 the remainder 11000 is clamped
        // to 10000, so the display holds at full duration for the first 2000 ms; at elapsed 5000
        // it shows 7 seconds; past 12000 it shows 0.
        if (millisUntilFinished < 0) {
            millisUntilFinished = 0;
        } else if (millisUntilFinished > duration) {
            millisUntilFinished = duration;
        }

        // Seconds are a float so a format string can show fractions; without a format the value is
        // truncated, so 6.9 shows as 6.
        float seconds = millisUntilFinished / 1e3f;
        try {

            Locale locale = AppState.getInstance().getLocale();
            String text = "";

            if (this.format != null && locale != null) {

                // The formatter writes into formatBuilder and is rebuilt only when it is missing
                // or the app locale differs from the one it was made with.
                if (this.formatter == null || !locale.equals(this.locale)) {
                    this.locale = locale;
                    this.formatter = new Formatter(this.formatBuilder, locale);
                }
                this.formatBuilder.setLength(0);
                this.formatterArgs[0] = seconds;
                try {
                    this.formatter.format(this.format, this.formatterArgs);
                } catch (IllegalFormatException ife) {
                    Log.w("CountdownTimer", "Illegal format string: " + this.format);
                }

                text = this.formatBuilder.toString();
            } else {
                text = String.valueOf((long) seconds);
            }

            if (this.lastText == null || !this.lastText.equals(text)) {
                this.setText(text);
                this.lastText = text;
            }

        } catch (Exception e) {
            Logger.log(TextUtils.newBuilderWith("updateText(): ").append(e.toString()).toString());
        }
    }

    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.windowVisible = false;
        this.updateRunning();
    }

    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            // Restoring the saved start keeps the countdown measured from when it began; if the
            // key is absent the current base stays.
            this.base = bundle.getLong("start-time", this.base);
            state = bundle.getParcelable("super-state");
        }

        super.onRestoreInstanceState(state);
    }

    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("super-state", super.onSaveInstanceState());
        bundle.putLong("start-time", this.base);
        return bundle;
    }

    public void onVisibilityChanged(View view, int v) {
        super.onVisibilityChanged(view, v);
        this.updateRunning();
    }

    public void onWindowVisibilityChanged(int v) {
        super.onWindowVisibilityChanged(v);
        // Any window visibility other than VISIBLE pauses ticking.
        this.windowVisible = v == View.VISIBLE;
        this.updateRunning();
    }

    /**
     * Setting the base refreshes at once and times out immediately if the base lies more than
     * duration plus extra time in the past.
     */
    public void setBase(long base) {
        this.base = base;
        updateText();
        finishIfDone();
    }

    public void setFormat(String format) {
        this.format = format;
        if (this.format != null && this.formatBuilder == null) {
            this.formatBuilder = new StringBuilder(format.length() * 2);
        }

    }

    public void setStarted(boolean bStarted) {
        this.started = bStarted;
        this.updateRunning();
    }
}
