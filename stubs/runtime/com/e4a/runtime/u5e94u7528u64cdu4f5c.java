package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

/** 应用操作: the windows and objects kept by name, switching windows, toasts and the program's end. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> kept = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets what was kept, as a new start of the program does. */
    public static void reset() {
        kept.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        kept.put("窗口:" + 名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return kept.get("窗口:" + 名称);
    }

    public static void 保存对象(String 名称, Object 对象) {
        kept.put("对象:" + 名称, 对象);
    }

    /** Shows the window and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        StartActivity.getActivity().show(窗口);
        窗口.raise("切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(StartActivity.getActivity(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        StartActivity.getActivity().finish();
    }
}
