/*
 * Handles a tap on an episode row: the row's "canshu" value and its position go to the view's
 * listener, and the backdrop and episode panel are hidden after that callback returns.
 */
package com.garlenex.player;

import android.view.View;
import android.widget.AdapterView;

final class EpisodeItemClickListener implements AdapterView.OnItemClickListener {
    final OkBVideoView videoView;

    EpisodeItemClickListener(OkBVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped position indexes the adapter's list directly, so that list must match the
        // rows on screen.
        String url = videoView.episodeAdapter.list.get(position).get("canshu");
        videoView.listener.选集被点击(position, url);
        View backdropView = videoView.findViewById(videoView.getResId("caidai_beijing", "id"));
        backdropView.setVisibility(View.GONE);
        videoView.episodePanel.setVisibility(View.GONE);
    }
}
