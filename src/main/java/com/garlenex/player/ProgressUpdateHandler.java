/*
 * Refreshes the playback controls from the player's current position and duration, then queues
 * message 1 on the view's progressHandler one second later. One delivered message therefore keeps
 * this refresh repeating about once per second.
 */
package com.garlenex.player;

import android.os.Handler;
import android.os.Message;

final class ProgressUpdateHandler extends Handler {
    final OkBVideoView videoView;

    ProgressUpdateHandler(OkBVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void handleMessage(Message msg) {
        int cur_time = videoView.player.getCurrentPosition();
        int total_time = videoView.player.getDuration();
        boolean playing = videoView.取播放状态();
        if (playing) {
            videoView.playButton.setBackgroundResource(videoView.getResId("icon_player_pause_normal", "drawable"));
        } else {
            videoView.playButton.setBackgroundResource(videoView.getResId("icon_player_play_normal", "drawable"));
        }
        // Max is set before progress because SeekBar clamps progress to its current max; if the
        // order were reversed, a position beyond the previous max would be cut short.
        videoView.playSeekBar.setMax(total_time);
        videoView.playSeekBar.setProgress(cur_time);
        videoView.currentTimeText.setText(OkBVideoView.formatTime(cur_time));
        videoView.durationText.setText(OkBVideoView.formatTime(total_time));
        videoView.clockText.setText(OkBVideoView.getSystemTime(":"));
        videoView.getCurrentVolume();
        OkBVideoView.updateStatus();
        videoView.progressHandler.sendEmptyMessageDelayed(1, 1000);
    }
}
