/*
 * Drives MainActivity under Robolectric through the Play helpers, the way a user would: launch or
 * start it, tap and touch screen points, press back and answer the exit dialog. Each test then
 * checks what shows: the scene's state index (0 splash, 1 title, 2 green, 3 rainbow), the lit
 * columns, the sounds taken from the AndEngine log, the ad lines in the Ads log, and the latest
 * alert dialog. played() lists every sound since launch, so a check on the whole list also proves
 * that nothing else played.
 */
package com.mirinia.laserharp;

import static com.mirinia.laserharp.Play.answer;
import static com.mirinia.laserharp.Play.lit;
import static com.mirinia.laserharp.Play.played;
import static com.mirinia.laserharp.Play.start;
import static com.mirinia.laserharp.Play.tap;
import static com.mirinia.laserharp.Play.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What the game offers, played through the activity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class LaserHarpTest {

    private static final float GREEN_PAD_X = 500;
    private static final float RAINBOW_PAD_X = 1400;
    private static final float PAD_Y = 700;

    /**
     * True when any message logged under the tag equals the text exactly; a prefix or partial
     * match does not count.
     */
    private static boolean logged(final String tag, final String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void startShowsTheSurfaceAndBannerAndRequestsAnInterstitialOnTheSplash() {
        // launch() leaves the splash running, while start() would already have moved on to the
        // title.
        final MainActivity activity = Play.launch();
        // The banner's frame is laid out after the render surface, so it is drawn above it.
        final ViewGroup layout = (ViewGroup) activity.adView.getParent().getParent();
        assertTrue(layout.getChildAt(0) instanceof org.andengine.opengl.e.i);
        // The interstitial load is requested at launch, not when the user exits.
        assertTrue(logged("Ads", "interstitial loaded for YOUR_INTERSTITIAL_AD_UNIT_ID"));
        assertEquals(0, activity.scene.getStateIndex());
    }

    @Test
    public void splashGivesWayToTheTitle() {
        // start() idles the main looper for 500 ms, which is enough for the splash timer to hand
        // over to the title (state 1).
        assertEquals(1, start().scene.getStateIndex());
    }

    @Test
    public void titlePadsOpenTheirHarpsAndOtherTouchesDoNothing() {
        final MainActivity activity = start();
        // x = 960 lies between the two pads (500 and 1400), so this tap must leave the title in
        // place.
        tap(activity, 960, PAD_Y);
        assertEquals(1, activity.scene.getStateIndex());
        tap(activity, GREEN_PAD_X, PAD_Y);
        assertEquals(2, activity.scene.getStateIndex());
        // Back from the green harp returns to the title, where the rainbow pad can then be tapped.
        activity.onBackPressed();
        tap(activity, RAINBOW_PAD_X, PAD_Y);
        assertEquals(3, activity.scene.getStateIndex());
    }

    /**
     * Column n is touched at x = 213 * (n - 1) + 100 and y = 500: column 1 at 100, column 5 at
     * 952, column 9 at 1804. Going down must light only that column and add mfx/n.ogg as the
     * newest sound, and lifting must darken it again.
     */
    private static void assertColumnPlays(final MainActivity activity, final int column) {
        final float x = 213 * (column - 1) + 100;
        touch(activity, MotionEvent.ACTION_DOWN, x, 500);
        assertEquals(List.of(column), lit(activity));
        assertEquals("mfx/" + column + ".ogg", played().get(played().size() - 1));
        touch(activity, MotionEvent.ACTION_UP, x, 500);
        assertEquals(List.of(), lit(activity));
    }

    private static void assertHarpPlaysTheCentreColumn(final float pad) {
        final MainActivity activity = start();
        tap(activity, pad, PAD_Y);
        assertColumnPlays(activity, 5);
        // The full list holds just this one sound, so neither the splash, the title nor the lift
        // played anything.
        assertEquals(List.of("mfx/5.ogg"), played());
    }

    @Test
    public void greenHarpLightsAndPlaysATouchedColumn() {
        assertHarpPlaysTheCentreColumn(GREEN_PAD_X);
    }

    @Test
    public void rainbowHarpLightsAndPlaysATouchedColumn() {
        assertHarpPlaysTheCentreColumn(RAINBOW_PAD_X);
    }

    @Test
    public void everyColumnOfBothHarpsIsPairedWithItsOwnLightAndSound() {
        final MainActivity activity = start();
        // Both harps share the title and the same nine column positions, and back after each harp
        // returns to the title for the next pad.
        for (final float pad : new float[] {GREEN_PAD_X, RAINBOW_PAD_X}) {
            tap(activity, pad, PAD_Y);
            for (int column = 1; column <= 9; column++) {
                assertColumnPlays(activity, column);
            }
            activity.onBackPressed();
        }
        final List<String> expected = new ArrayList<>();
        for (int round = 0; round < 2; round++) {
            for (int column = 1; column <= 9; column++) {
                expected.add("mfx/" + column + ".ogg");
            }
        }
        // Eighteen sounds, 1 to 9 for green and then again for rainbow, in order: a column crossed
        // with another's sound, or a sound played twice, would break the sequence.
        assertEquals(expected, played());
    }

    @Test
    public void aColumnWhoseSoundFailedToLoadStillLightsSilently() {
        final MainActivity activity = start();
        // The listener reads the sound fields on every touch, so clearing one after start-up still
        // takes effect.
        activity.scene.sound5 = null;
        tap(activity, GREEN_PAD_X, PAD_Y);
        // 952 is column 5's x (213 * 4 + 100).
        touch(activity, MotionEvent.ACTION_DOWN, 952, 500);
        assertEquals(List.of(5), lit(activity));
        // The light still comes on, but nothing is logged as played.
        assertEquals(List.of(), played());
    }

    @Test
    public void backOnEitherHarpReturnsToTheTitle() {
        final MainActivity activity = start();
        for (final float pad : new float[] {GREEN_PAD_X, RAINBOW_PAD_X}) {
            tap(activity, pad, PAD_Y);
            activity.onBackPressed();
            assertEquals(1, activity.scene.getStateIndex());
        }
        // Leaving a harp never raises the exit question.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backDuringTheSplashDoesNothing() {
        // No idle here, so the splash is still showing when back is pressed.
        final MainActivity activity = Play.launch();
        activity.onBackPressed();
        assertEquals(0, activity.scene.getStateIndex());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnTheTitleAsksBeforeExitingAndYesShowsTheInterstitial() {
        final MainActivity activity = start();
        activity.onBackPressed();
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage());
        // It is not cancelable, so only one of its buttons closes it.
        assertFalse(shadowOf(dialog).isCancelable());
        // No closes the dialog and leaves the game on the title.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(1, activity.scene.getStateIndex());

        activity.onBackPressed();
        // Yes shows the interstitial that was loaded at launch and finishes the activity.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(logged("Ads", "interstitial shown for YOUR_INTERSTITIAL_AD_UNIT_ID"));
        assertTrue(activity.isFinishing());
    }
}
