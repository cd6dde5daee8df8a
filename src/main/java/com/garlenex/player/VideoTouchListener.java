/*
 * Turns drags on the video into seeking, volume or brightness changes, and turns taps into showing
 * or hiding the controls. Touch-down stores start values in fields on OkBVideoView. Each move
 * classifies the drag once and applies it relative to those stored values. Release hides the
 * feedback panels and applies the seek or keeps the new brightness start.
 */
package com.garlenex.player;

import android.media.AudioManager;
import android.view.MotionEvent;
import android.view.View;

final class VideoTouchListener implements View.OnTouchListener {
    final OkBVideoView videoView;

    VideoTouchListener(OkBVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Volume is tracked in sixths of a system step so the bar moves smoothly; a system
                // maximum of 15 gives a bar maximum of 90.
                videoView.maxVolumeLevel = 6 * videoView.getMaxVolume();
                videoView.startVolumeLevel = 6 * videoView.getCurrentVolume();
                videoView.volumeBar.setMax(videoView.maxVolumeLevel);
                videoView.volumeBar.setProgress(videoView.startVolumeLevel);
                // The playback position and duration are stored at touch-down so a drag is
                // measured from where playback was when the finger went down.
                videoView.startPosition = videoView.取播放进度();
                videoView.videoDuration = videoView.取视频长度();
                videoView.seekBar.setMax(videoView.videoDuration);
                videoView.seekBar.setProgress(videoView.startPosition);
                videoView.downX = x;
                videoView.downY = y;
                videoView.gestureType = 0;
                videoView.onGestureStart();
                break;
            case MotionEvent.ACTION_MOVE:
                float mx = Math.abs(x - videoView.downX);
                float my = Math.abs(y - videoView.downY);
                // 2: horizontal seek, 3: vertical on the right side (volume), 4: vertical on the left side (brightness)
                if (videoView.gestureType == 0) {
                    // The thresholds are 50 px. Classification happens only while gestureType is
                    // still 0, so a drag keeps its first type until release. A vertical drag that
                    // starts in the middle half of the screen stays unclassified.
                    if (mx > 50 && my < 50) {
                        videoView.gestureType = 2;
                    }
                    if (mx < 50 && my > 50 && videoView.downX > 0.75 * videoView.screenWidth) {
                        videoView.gestureType = 3;
                    }
                    if (mx < 50 && my > 50 && videoView.downX < 0.25 * videoView.screenWidth) {
                        videoView.gestureType = 4;
                    }
                }
                // These checks run on every move. If options[16] is off or the view is locked,
                // nothing is adjusted, and the release is then treated as a tap.
                if (!videoView.options[16]) {
                    videoView.gestureType = 0;
                }
                if (videoView.locked) {
                    videoView.gestureType = 0;
                }
                switch (videoView.gestureType) {
                    case 2:
                        // A swipe across the full screen width moves 30% of the duration. For
                        // example, with a width of 1080, a duration of 600000 ms and a 540 px drag
                        // to the right, the position moves +90000 ms. The result is clamped to the
                        // range 0 to duration.
                        float percentage = (x - videoView.downX) / videoView.screenWidth;
                        videoView.seekPosition = (int) (float) (videoView.startPosition + percentage * videoView.videoDuration * 0.3);
                        if (videoView.seekPosition < 0) videoView.seekPosition = 0;
                        if (videoView.seekPosition > videoView.videoDuration) videoView.seekPosition = videoView.videoDuration;
                        int offset = videoView.seekPosition - videoView.startPosition;
                        // An offset of zero is shown with a minus sign.
                        if (offset > 0) {
                            videoView.seekOffsetText.setText("+" + OkBVideoView.formatTime(offset));
                        } else {
                            videoView.seekOffsetText.setText("-" + OkBVideoView.formatTime(Math.abs(offset)));
                        }
                        videoView.seekBar.setProgress(videoView.seekPosition);
                        // options[15] controls both this preview panel and whether the seek is
                        // applied on release.
                        if (videoView.options[15]) {
                            videoView.seekPanel.setVisibility(View.VISIBLE);
                        }
                        videoView.seekTimeText.setText(OkBVideoView.formatTime(videoView.seekPosition));
                        videoView.seekDurationText.setText("/" + OkBVideoView.formatTime(videoView.videoDuration));
                        break;
                    case 3:
                        // Each 1% of screen height is one level, and dragging up raises the
                        // volume. For example, with a height of 1000, a 200 px upward drag from
                        // level 30 gives 50, which becomes system volume 8.
                        float volumePercentage = (y - videoView.downY) * 100 / videoView.screenHeight;
                        videoView.volumeLevel = videoView.startVolumeLevel - (int) volumePercentage;
                        if (videoView.volumeLevel > videoView.maxVolumeLevel) videoView.volumeLevel = videoView.maxVolumeLevel;
                        if (videoView.volumeLevel < 0) videoView.volumeLevel = 0;
                        if (videoView.volumeLevel == 0) {
                            videoView.volumeIcon.setBackgroundResource(videoView.getResId("tx_shengyin_j", "drawable"));
                        } else {
                            videoView.volumeIcon.setBackgroundResource(videoView.getResId("tx_shengyin_y", "drawable"));
                        }
                        videoView.volumeBar.setProgress(videoView.volumeLevel);
                        videoView.volumePanel.setVisibility(View.VISIBLE);
                        // Integer division turns the level back into system steps. Flags 0 show no
                        // system volume UI.
                        int absMusicVolume = videoView.volumeLevel / 6;
                        videoView.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, absMusicVolume, 0);
                        break;
                    case 4:
                        // Brightness is clamped to the range 7 to 100 and then mapped to 0 to 100.
                        // For example, level 53 gives (46*100)/93 = 49.
                        float brightnessPercentage = (y - videoView.downY) * 100 / videoView.screenHeight;
                        videoView.brightnessLevel = videoView.brightnessStart - (int) brightnessPercentage;
                        if (videoView.brightnessLevel > 100) videoView.brightnessLevel = 100;
                        if (videoView.brightnessLevel < 7) videoView.brightnessLevel = 7;
                        videoView.brightnessPanel.setVisibility(View.VISIBLE);
                        int brightness = (videoView.brightnessLevel - 7) * 100 / 93;
                        videoView.setBrightness(brightness);
                        videoView.brightnessBar.setProgress(brightness);
                        break;
                }
                break;
            case MotionEvent.ACTION_UP:
                videoView.seekPanel.setVisibility(View.GONE);
                videoView.volumePanel.setVisibility(View.GONE);
                videoView.brightnessPanel.setVisibility(View.GONE);
                // Only a touch that never became a gesture toggles the controls, and only when
                // options[20] is set.
                if (videoView.gestureType == 0 && videoView.options[20]) {
                    videoView.showControls(!videoView.controlsShown);
                }
                switch (videoView.gestureType) {
                    case 2:
                        if (videoView.options[15]) {
                            // The player is seeked once, on release, not on every move.
                            videoView.置播放进度(videoView.seekPosition);
                        }
                        break;
                    case 4:
                        // The brightness start is kept across gestures so the next drag continues
                        // from it. Volume is instead read again from the system on each
                        // touch-down.
                        videoView.brightnessStart = videoView.brightnessLevel;
                        break;
                }
                break;
        }
        // Returning true consumes ACTION_DOWN, which is needed for the later MOVE and UP events to
        // reach this listener.
        return true;
    }
}
