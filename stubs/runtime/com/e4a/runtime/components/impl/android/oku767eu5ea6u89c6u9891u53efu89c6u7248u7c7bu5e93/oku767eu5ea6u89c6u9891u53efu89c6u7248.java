package com.e4a.runtime.components.impl.android.oku767eu5ea6u89c6u9891u53efu89c6u7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.garlenex.player.OkBVideoView;
import com.garlenex.player.OkBVideoViewListener;

/**
 * ok百度视频可视版: the player component, an OkBVideoView, which plays through Android's VideoView.
 * Its button clicks reach the window as 单击事件 with the button's number, and the rows chosen in
 * its panels as 选集被点击 and 清晰度被点击.
 */
public class oku767eu5ea6u89c6u9891u53efu89c6u7248 extends ViewComponent implements OkBVideoViewListener {
    private String key = "";
    private boolean pausedInBackground;

    public oku767eu5ea6u89c6u9891u53efu89c6u7248(u7a97u53e3 container) {
        super(container, new OkBVideoView(context()));
        player().setListener(this);
    }

    private OkBVideoView player() {
        return (OkBVideoView) view;
    }

    /** Keeps the player's key; Android's VideoView plays without one. */
    public void 初始化(String 密钥) {
        key = 密钥;
    }

    public void 播放视频(String 标题, String 地址, String 来源页) {
        player().play(标题, 地址, 来源页);
    }

    public void 暂停播放() {
        player().getPlayer().pause();
    }

    public void 继续播放() {
        player().getPlayer().start();
    }

    public void 停止播放() {
        player().stop();
    }

    /** Pauses for the app going to the background, remembering whether it was playing. */
    public void 后台暂停播放() {
        pausedInBackground |= player().getPlayer().isPlaying();
        player().getPlayer().pause();
    }

    /** Resumes what 后台暂停播放 paused. */
    public void 后台继续播放() {
        if (pausedInBackground) {
            pausedInBackground = false;
            player().getPlayer().start();
        }
    }

    /** Shows or hides the player's button number 序号, and sets its option of that number. */
    public void 置分享可视(int 序号, boolean 可视) {
        player().setOption(序号, 可视);
    }

    public void 置是否显示内置等待框(boolean 显示) {
        player().setShowLoading(显示);
    }

    public void 置缓冲文字(String 文字) {
        player().setLoadingText(文字);
    }

    /** The waiting box shows for at most this many seconds. */
    public void 置缓冲时长(int 秒) {
        player().setBufferSeconds(秒);
    }

    @Override
    public void 单击事件(int 按钮) {
        raise("单击事件", 按钮);
    }

    @Override
    public void 选集被点击(int 位置, String 参数) {
        raise("选集被点击", 位置, 参数);
    }

    @Override
    public void 清晰度被点击(int 位置, String 参数) {
        raise("清晰度被点击", 位置, 参数);
    }
}
