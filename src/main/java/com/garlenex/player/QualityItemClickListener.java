/*
 * Handles a tap on a quality row: the row's "canshu" value and its position go to the view's
 * listener, and the backdrop and quality panel are hidden after that callback returns.
 */
package com.garlenex.player;

import android.view.View;
import android.widget.AdapterView;

final class QualityItemClickListener implements AdapterView.OnItemClickListener {
    final OkBVideoView videoView;

    QualityItemClickListener(OkBVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped position indexes the adapter's list directly, so that list must match the
        // rows on screen.
        String url = videoView.qualityAdapter.list.get(position).get("canshu");
        videoView.listener.清晰度被点击(position, url);
        View backdropView = videoView.findViewById(videoView.getResId("caidai_beijing", "id"));
        backdropView.setVisibility(View.GONE);
        videoView.qualityPanel.setVisibility(View.GONE);
    }
}
