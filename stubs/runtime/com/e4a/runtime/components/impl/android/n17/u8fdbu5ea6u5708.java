package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 进度圈: a turning progress circle. */
public class u8fdbu5ea6u5708 extends ViewComponent {
    public u8fdbu5ea6u5708(u7a97u53e3 container) {
        super(container, new ProgressBar(context()));
    }

    /** Android's own circle turns by itself, in its own style, speed and direction. */
    public void 开启特效(int style, int speed, boolean reverse) {
    }
}
