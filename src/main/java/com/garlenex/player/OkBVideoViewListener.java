/*
 * Implemented by whoever calls setListener; OkBVideoView calls 单击事件 from clicked for every button.
 */
package com.garlenex.player;

/** What an OkBVideoView reports: its buttons' clicks and the rows chosen in its two panels. */
public interface OkBVideoViewListener {
    void 单击事件(int 按钮);

    void 选集被点击(int 位置, String 参数);

    void 清晰度被点击(int 位置, String 参数);
}
