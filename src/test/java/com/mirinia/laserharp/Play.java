package com.mirinia.laserharp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command: Android, here Robolectric, starts MainActivity, the splash timer runs out,
 * and the actions given in -Dplay are carried out, each followed by a line of what the game shows:
 * down X Y, up X Y, tap X Y, back, yes, no, wait (half a second).
 * Run it with: mvn test -Dtest=Play -Dplay="tap 500 700; down 1000 500; up 1000 500; back"
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

    /** Starts the game as Android does. */
    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the game and lets the splash timer run out. */
    static MainActivity start() {
        final MainActivity activity = launch();
        idle(500);
        return activity;
    }

    static void idle(final long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A finger going down (MotionEvent.ACTION_DOWN) or lifting (ACTION_UP) at x,y of the screen. */
    static void touch(final MainActivity activity, final int action, final float x, final float y) {
        final long now = SystemClock.uptimeMillis();
        final MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
        idle(50);
    }

    static void tap(final MainActivity activity, final float x, final float y) {
        touch(activity, MotionEvent.ACTION_DOWN, x, y);
        touch(activity, MotionEvent.ACTION_UP, x, y);
    }

    /** Clicks a button (AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE) of the latest dialog. */
    static void answer(final int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle(50);
    }

    /** The harp columns, 1 to 9, whose active sprite shows on the engine's scene. */
    static List<Integer> lit(final MainActivity activity) {
        // A harp scene holds two plain entities, then the nine normal and the nine active sprites.
        final List<org.andengine.c.a_2> children = activity.b.scene.children;
        final List<Integer> lit = new ArrayList<>();
        for (int n = 1; children.size() == 20 && n <= 9; n++) {
            if (children.get(10 + n).visible) {
                lit.add(n);
            }
        }
        return lit;
    }

    /** Every sound asset played so far, in order. */
    static List<String> played() {
        final List<String> played = new ArrayList<>();
        for (final ShadowLog.LogItem item : ShadowLog.getLogsForTag("AndEngine")) {
            if (item.msg.startsWith("play ")) {
                played.add(item.msg.substring(5));
            }
        }
        return played;
    }

    @Test
    public void play() {
        ShadowLog.stream = System.out;
        final MainActivity activity = launch();
        int sounds = 0;
        for (final String action : ("launch; wait;" + System.getProperty("play", "")).split(";")) {
            final String[] words = action.trim().split("\\s+");
            switch (words[0]) {
                case "down":
                    touch(activity, MotionEvent.ACTION_DOWN, Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                    break;
                case "up":
                    touch(activity, MotionEvent.ACTION_UP, Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                    break;
                case "tap":
                    tap(activity, Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                    break;
                case "wait":
                    idle(500);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "yes":
                case "no":
                    answer(words[0].equals("yes") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE);
                    break;
                default:
                    break;
            }
            idle(50);
            final List<String> played = played();
            final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("> " + action.trim() + ": state " + activity.scene.getStateIndex()
                    + ", lit " + lit(activity) + ", played " + played.subList(sounds, played.size())
                    + (dialog != null && dialog.isShowing() ? ", dialog \"" + shadowOf(dialog).getMessage() + "\"" : "")
                    + (activity.isFinishing() ? ", finishing" : ""));
            sounds = played.size();
        }
    }
}
