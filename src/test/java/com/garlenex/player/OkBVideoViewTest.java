/*
 * Drives OkBVideoView through a VideoTouchListener under Robolectric by feeding synthetic touch
 * events to its player. The tests check seeking, volume, brightness, toggling the controls with a
 * tap, and locking. setUp builds a fresh activity, view and listener for each test and gives the
 * shadow player a duration of 600000 ms, so seek amounts can be checked to the millisecond.
 */
package com.garlenex.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.AudioManager;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player view's gestures and controls. */
@RunWith(RobolectricTestRunner.class)
public class OkBVideoViewTest {
    private Activity activity;
    private OkBVideoView view;
    private VideoTouchListener touch;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new OkBVideoView(activity);
        touch = new VideoTouchListener(view);
        shadowOf(view.player).setDuration(600000);
    }

    /**
     * A drag is a down event, one move and an up event at the end point. Equal start and end
     * points make it a tap.
     */
    private void drag(float x, float y, float toX, float toY) {
        touch.onTouch(view.player, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        touch.onTouch(view.player, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, toX, toY, 0));
        touch.onTouch(view.player, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    @Test
    public void horizontalDragSeeksThirtyPercentOfTheVideoPerWidth() {
        // Half a width at 30% of 600000 ms per width gives 90000 ms. That is shown as +01:30 and
        // applied to the player on release.
        drag(100, 300, 100 + view.screenWidth / 2f, 300);
        assertEquals(90000, view.seekPosition);
        assertEquals("+01:30", view.seekOffsetText.getText().toString());
        assertEquals(90000, view.player.getCurrentPosition());
        // A full width back from 90000 would be 90000 − 180000 = −90000, so the position is kept
        // at 0.
        drag(100, 300, 100 - view.screenWidth, 300);
        assertEquals("kept at the start", 0, view.seekPosition);
        assertEquals(View.GONE, view.seekPanel.getVisibility());
    }

    @Test
    public void verticalDragsOnTheSidesSetVolumeAndBrightness() {
        AudioManager audio = activity.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        // 0.9 of the width lies on the right side, where vertical drags set the volume.
        int right = (int) (view.screenWidth * 0.9);
        drag(right, 800, right, 800 - view.screenHeight * 0.2f);
        // The start level is 5 × 6 = 30, and rising by 0.2 of the height adds 20. Integer division
        // 50 / 6 = 8 then becomes the stream volume.
        assertEquals(30 + 20, view.volumeLevel);
        assertEquals(50 / 6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        drag(10, 800, 10, 800 - view.screenHeight * 0.3f);
        assertEquals(80, view.brightnessLevel);
        // With integer division, (80 − 7) × 100 / 93 = 7300 / 93 = 78, so the bar shows 78 and the
        // window brightness is 0.78.
        assertEquals((80 - 7) * 100 / 93, view.brightnessBar.getProgress());
        assertEquals(0.78f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        drag(10, 100, 10, 100 + view.screenHeight * 0.9f);
        assertEquals("kept at its floor", 7, view.brightnessLevel);
        int middle = view.screenWidth / 2;
        // A vertical drag from the centre of the width is outside both side zones.
        drag(middle, 800, middle, 200);
        assertEquals("the middle half sets nothing", 0, view.gestureType);
    }

    @Test
    public void aTapTogglesTheControlsAndLockingTurnsDragsIntoTaps() {
        drag(300, 300, 300, 300);
        assertFalse(view.controlsShown);
        assertEquals(View.GONE, view.bottomBar.getVisibility());
        drag(300, 300, 300, 300);
        assertTrue(view.controlsShown);
        // After button_9 is clicked, the same seek drag leaves the position at 0 and hides the
        // controls, just as a tap would.
        view.findViewById(view.getResId("button_9", "id")).performClick();
        drag(100, 300, 100 + view.screenWidth / 2f, 300);
        assertEquals(0, view.player.getCurrentPosition());
        assertFalse(view.controlsShown);
    }
}
