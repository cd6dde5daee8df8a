/*
 * Inflates the okb_video_view layout into this frame and binds every child view by its resource
 * name at runtime, so the layout and the id strings here must agree. play sets the title and
 * loading panel, gives the address to the VideoView, starts it, shows the controls and restarts
 * the progress handler; stop halts playback and drops both handlers' pending message 1.
 * showControls and hideControlsHandler share message code 1 for the 3-second auto-hide, and
 * onGestureStart cancels that timer while a drag runs. play also stores this view in the static
 * shown field, which lets the static updateStatus reach the view that played last. Button clicks
 * run through clicked to the listener, and row clicks go to the episode and quality item click
 * listeners.
 */
package com.garlenex.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A video player view around Android's VideoView: a title bar with the clock and battery, a play
 * button, a bottom bar with the seek bar and times, side panels with its buttons, the panels that
 * drags on the video show (seek, volume, brightness), and the episode and quality panels. Buttons
 * are numbered as their ids "button_N" say, and each click is reported to the listener.
 */
public class OkBVideoView extends FrameLayout {
    /**
     * Static so updateStatus can reach a view without an instance; play assigns it, nothing here
     * clears it, and it keeps that view and its Context reachable.
     */
    private static OkBVideoView shown;

    /**
     * Each view below is found by name in the constructor, so renaming an id in the layout without
     * changing its string here breaks the lookup at runtime.
     */
    final VideoView player;
    final View titleBar;
    final View playButton;
    final View bottomBar;
    final View leftPanel;
    final View rightPanel;
    final View seekPanel;
    final View volumePanel;
    final View brightnessPanel;
    final View loadingPanel;
    final SeekBar playSeekBar;
    final ProgressBar seekBar;
    final ProgressBar volumeBar;
    final ProgressBar brightnessBar;
    final ImageView volumeIcon;
    final TextView titleText;
    final TextView loadingText;
    final TextView currentTimeText;
    final TextView durationText;
    final TextView clockText;
    final TextView batteryText;
    final TextView seekOffsetText;
    final TextView seekTimeText;
    final TextView seekDurationText;
    final ListView episodePanel;
    final ListView qualityPanel;
    final RowAdapter episodeAdapter = new RowAdapter();
    final RowAdapter qualityAdapter = new RowAdapter();
    final AudioManager audioManager;
    /**
     * Both handlers are built with this view and use message code 1; stop removes the pending 1
     * from each, and play and showControls remove it before sending again, so at most one is
     * queued.
     */
    final Handler hideControlsHandler = new ControlsHideHandler(this);
    final Handler progressHandler = new ProgressUpdateHandler(this);
    /** Switches by number: 15 seek by dragging, 16 drag gestures at all, 20 a tap toggles the controls. */
    final boolean[] options = new boolean[21];
    OkBVideoViewListener listener;
    /**
     * Kept equal to the visibility that showControls last applied.
     */
    boolean controlsShown = true;
    boolean locked;
    boolean showLoading = true;
    /**
     * 0 or less means the loading panel waits only for onPrepared to hide it.
     */
    int bufferSeconds;
    /**
     * Read once in the constructor from the display metrics.
     */
    int screenWidth;
    int screenHeight;
    int gestureType;
    float downX;
    float downY;
    int maxVolumeLevel;
    int startVolumeLevel;
    int volumeLevel;
    int startPosition;
    int videoDuration;
    int seekPosition;
    /**
     * Percent on the 0 to 100 scale that setBrightness takes; 50 gives a screenBrightness of 0.5.
     */
    int brightnessLevel = 50;
    int brightnessStart = 50;

    public OkBVideoView(Context context) {
        super(context);
        // attachToRoot is true, so the layout's views become children of this frame; this has to
        // run before any find call, which searches this view's own tree.
        LayoutInflater.from(context).inflate(getResId("okb_video_view", "layout"), this, true);
        // Every option starts on; setOption turns one off and hides its button.
        java.util.Arrays.fill(options, true);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        player = find("player");
        titleBar = find("title_bar");
        playButton = find("play_button");
        bottomBar = find("bottom_bar");
        leftPanel = find("left_panel");
        rightPanel = find("right_panel");
        seekPanel = find("seek_panel");
        volumePanel = find("volume_panel");
        brightnessPanel = find("brightness_panel");
        loadingPanel = find("loading_panel");
        playSeekBar = find("play_seek");
        seekBar = find("seek_bar");
        volumeBar = find("volume_bar");
        brightnessBar = find("brightness_bar");
        volumeIcon = find("volume_icon");
        titleText = find("title_text");
        loadingText = find("loading_text");
        currentTimeText = find("current_time");
        durationText = find("duration_time");
        clockText = find("clock_text");
        batteryText = find("battery_text");
        seekOffsetText = find("seek_offset");
        seekTimeText = find("seek_time");
        seekDurationText = find("seek_duration");
        episodePanel = find("episode_panel");
        qualityPanel = find("quality_panel");
        episodePanel.setAdapter(episodeAdapter);
        qualityPanel.setAdapter(qualityAdapter);
        episodePanel.setOnItemClickListener(new EpisodeItemClickListener(this));
        qualityPanel.setOnItemClickListener(new QualityItemClickListener(this));
        player.setOnTouchListener(new VideoTouchListener(this));
        // Preparing only hides the loading panel; playback itself is asked for by play's
        // player.start().
        player.setOnPreparedListener(mp -> loadingPanel.setVisibility(View.GONE));
        // Toggles on the current playing state, so one button both pauses and resumes.
        playButton.setOnClickListener(v -> {
            if (取播放状态()) {
                player.pause();
            } else {
                player.start();
            }
        });
        // Only the end of a drag seeks, so the video jumps once to where the thumb was let go
        // rather than on every progress step; the progress value goes straight to seekTo, which
        // takes milliseconds, so the bar's range must be in milliseconds.
        playSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                置播放进度(bar.getProgress());
            }
        });
        // Wires button_0 through button_20 to clicked; index is copied into an effectively final
        // local because the lambda cannot capture the changing loop variable i.
        for (int i = 0; i < options.length; i++) {
            View button = button(i);
            int index = i;
            if (button != null) {
                button.setOnClickListener(v -> clicked(index));
            }
        }
    }

    /**
     * T is whatever the receiving field's type is, an unchecked cast, so a layout view of another
     * type throws ClassCastException at the assignment.
     */
    private <T extends View> T find(String id) {
        return findViewById(getResId(id, "id"));
    }

    /** The button numbered i, or null where the layout has none. */
    private View button(int i) {
        // getIdentifier gives 0 when no id of that name exists, which is taken to mean the layout
        // has no such button.
        int id = getResId("button_" + i, "id");
        return id == 0 ? null : findViewById(id);
    }

    /** 7 opens the episode panel, 8 the quality panel, 9 locks the gestures; every click is reported. */
    private void clicked(int index) {
        if (index == 7 || index == 8) {
            // Both panels share the caidai_beijing backdrop, made visible together with the chosen
            // list; nothing in this method hides them again.
            find("caidai_beijing").setVisibility(View.VISIBLE);
            (index == 7 ? episodePanel : qualityPanel).setVisibility(View.VISIBLE);
        } else if (index == 9) {
            locked = !locked;
        }
        // The listener gets every index, including 7, 8 and 9 after their effect here has been
        // applied.
        if (listener != null) {
            listener.单击事件(index);
        }
    }

    int getResId(String name, String type) {
        // Looks the name up in the app's own package; 0 comes back when no resource of that name
        // and type exists.
        return getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    public void setListener(OkBVideoViewListener listener) {
        this.listener = listener;
    }

    /** Shows or hides button i, and sets option i. */
    public void setOption(int i, boolean on) {
        // i must be 0 to 20 or the write throws; the option is stored even when the layout has no
        // button_i.
        options[i] = on;
        View button = button(i);
        if (button != null) {
            button.setVisibility(on ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Plays an address; 来源页, where given, goes with the request as its Referer. The waiting box
     * shows until the video is ready, or for at most the buffer time where one is set.
     */
    public void play(String title, String address, String 来源页) {
        shown = this;
        titleText.setText(title);
        // With showLoading false the panel stays hidden, and onPrepared and the timer below only
        // hide it again.
        loadingPanel.setVisibility(showLoading ? View.VISIBLE : View.GONE);
        if (bufferSeconds > 0) {
            // For example bufferSeconds 5 posts the hide 5000 ms later; the 1000L makes the
            // product a long.
            postDelayed(() -> loadingPanel.setVisibility(View.GONE), bufferSeconds * 1000L);
        }
        // 来源页 must not be null, since isEmpty is called on it; an empty string means the request
        // gets no extra headers.
        if (来源页.isEmpty()) {
            player.setVideoURI(Uri.parse(address));
        } else {
            player.setVideoURI(Uri.parse(address), Map.of("Referer", 来源页));
        }
        player.start();
        showControls(true);
        // Removing before sending keeps a single message 1 in the progress handler's queue when
        // play is called again.
        progressHandler.removeMessages(1);
        progressHandler.sendEmptyMessage(1);
    }

    public VideoView getPlayer() {
        return player;
    }

    public void setShowLoading(boolean show) {
        showLoading = show;
    }

    public void setLoadingText(String text) {
        loadingText.setText(text);
    }

    public void setBufferSeconds(int seconds) {
        bufferSeconds = seconds;
    }

    public void stop() {
        player.stopPlayback();
        // Cancels both the progress updates and a pending auto-hide, so no message for this view
        // runs after playback ends.
        progressHandler.removeMessages(1);
        hideControlsHandler.removeMessages(1);
    }

    boolean 取播放状态() {
        return player.isPlaying();
    }

    int 取播放进度() {
        return player.getCurrentPosition();
    }

    int 取视频长度() {
        return player.getDuration();
    }

    void 置播放进度(int position) {
        player.seekTo(position);
    }

    int getMaxVolume() {
        // Volume here is the music stream's, the one media playback uses, in that stream's own
        // steps rather than percent.
        return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    int getCurrentVolume() {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    /** A drag has begun: the controls stay as they are until it ends. */
    void onGestureStart() {
        hideControlsHandler.removeMessages(1);
    }

    /** Sets the window's brightness, 0 to 100. */
    void setBrightness(int level) {
        // getContext must be an Activity, or the cast throws ClassCastException.
        WindowManager.LayoutParams attributes = ((Activity) getContext()).getWindow().getAttributes();
        // Levels are clamped to at least 1, so 0 or below gives 0.01 rather than 0; 50 gives 0.5
        // and 100 gives 1.0.
        attributes.screenBrightness = Math.max(level, 1) / 100f;
        ((Activity) getContext()).getWindow().setAttributes(attributes);
    }

    /** Shows or hides the bars, the play button and the side panels; shown ones hide after 3 s. */
    void showControls(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        titleBar.setVisibility(visibility);
        playButton.setVisibility(visibility);
        bottomBar.setVisibility(visibility);
        leftPanel.setVisibility(visibility);
        rightPanel.setVisibility(visibility);
        controlsShown = show;
        hideControlsHandler.removeMessages(1);
        if (show) {
            // Each show restarts the 3000 ms timer, so the controls hide 3 s after the last call,
            // not the first.
            hideControlsHandler.sendEmptyMessageDelayed(1, 3000);
        }
    }

    /** "mm:ss", or "h:mm:ss" from an hour on. */
    static String formatTime(int milliseconds) {
        // Negative input counts as 0. Example: 3725000 ms gives 3725 s and 1 hour, so "1:02:05";
        // 65000 gives "01:05". Locale.ROOT keeps the digits ASCII.
        int seconds = Math.max(milliseconds, 0) / 1000;
        int hours = seconds / 3600;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** The hour and minute, joined by the separator. */
    static String getSystemTime(String separator) {
        // The separator sits in single quotes so SimpleDateFormat prints it as literal text and
        // not as pattern letters; HH is the 24-hour clock.
        return new SimpleDateFormat("HH'" + separator + "'mm", Locale.ROOT).format(new Date());
    }

    /** Shows the battery's charge on the view that plays. */
    static void updateStatus() {
        if (shown != null) {
            // With a null receiver registerReceiver registers nothing and returns the last sticky
            // battery broadcast, or null if there is none.
            Intent battery = shown.getContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            // -1 stands for no broadcast or no level extra and is shown as empty text.
            int level = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            shown.batteryText.setText(level < 0 ? "" : level + "%");
        }
    }

    /** The rows of a panel, each with its "title" shown and its "canshu" passed on when chosen. */
    static class RowAdapter extends BaseAdapter {
        /**
         * No method here changes list, so callers fill it directly and must then call
         * notifyDataSetChanged for the panel to show the rows.
         */
        final List<Map<String, String>> list = new ArrayList<>();

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is not reused, so every call builds a new row: white text with 24 px
            // padding on each side.
            TextView row = new TextView(parent.getContext());
            row.setText(list.get(position).get("title"));
            row.setTextColor(0xffffffff);
            row.setPadding(24, 24, 24, 24);
            return row;
        }
    }
}
