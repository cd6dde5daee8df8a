package com.e4a.runtime.components.impl.android;

import android.content.Context;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.events.EventDispatcher;

/** Base of every component: raises its events through {@link EventDispatcher}. */
public class ComponentImpl {
    public void 创建完毕() {
    }

    public void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    protected static Context context() {
        return StartActivity.getActivity();
    }
}
