package com.e4a.runtime;

import android.os.SystemClock;

/** 时间操作. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Now since 1970: in milliseconds for 类型 2, else in seconds. */
    public static String 取现行时间戳(int 类型) {
        long now = System.currentTimeMillis();
        return Long.toString(类型 == 2 ? now : now / 1000);
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
