// Stand-in for the runtime's system functions: the screen's size in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.MainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return MainActivity.getActivity().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return MainActivity.getActivity().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = MainActivity.getActivity().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
