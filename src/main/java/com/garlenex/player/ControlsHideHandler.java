/*
 * Hides the title bar, play button, bottom bar and both side panels whenever a message arrives and
 * marks the controls as hidden. It then replaces any pending message 1 on the view's
 * hideControlsHandler with one due in 3000 ms.
 */
package com.garlenex.player;

import android.os.Handler;
import android.os.Message;
import android.view.View;

final class ControlsHideHandler extends Handler {
    final OkBVideoView videoView;

    ControlsHideHandler(OkBVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void handleMessage(Message msg) {
        videoView.titleBar.setVisibility(View.GONE);
        videoView.playButton.setVisibility(View.GONE);
        videoView.bottomBar.setVisibility(View.GONE);
        videoView.leftPanel.setVisibility(View.GONE);
        videoView.rightPanel.setVisibility(View.GONE);
        videoView.controlsShown = false;
        videoView.hideControlsHandler.removeMessages(1);
        videoView.hideControlsHandler.sendEmptyMessageDelayed(1, 3000);
    }
}
