package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 时钟: raises 周期事件 every 时钟周期 milliseconds on the main thread; 0 stops it. */
public class u65f6u949f extends ComponentImpl {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            raise("周期事件");
            handler.removeCallbacks(this);
            if (period > 0) {
                handler.postDelayed(this, period);
            }
        }
    };

    public u65f6u949f(u7a97u53e3 container) {
    }

    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
