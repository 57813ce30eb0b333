// Stand-in for the runtime's application functions: a toast, and ending the program.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.MainActivity;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(MainActivity.getActivity(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        MainActivity.getActivity().finish();
    }
}
