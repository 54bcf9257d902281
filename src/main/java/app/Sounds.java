/*
 * Plays raw sound resources using a stored application context, which only init sets, so init must
 * run before any play call.
 */
package app;

import android.content.Context;
import android.media.MediaPlayer;

/** Plays the app's sounds from raw resources. */
public final class Sounds {
    private static Context context;

    private Sounds() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void play(int rawRes) {
        MediaPlayer player = MediaPlayer.create(context, rawRes);
        // create() answers null where the sound can't be opened; the quiz goes on without it.
        if (player == null) return;
        // Each call makes its own player and releases it when its sound ends, since nothing else
        // keeps a reference to it.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}
