// Stand-in for the runtime's start: the launcher activity. It creates the app's main
// window (the class u4e3bu7a97u53e3 in the app's package), shows it, and hands
// Android's key presses and options menu to the window's events. A key that the
// window's 按下某键 does not block (屏蔽) gets Android's default action.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class MainActivity extends Activity {
    private static final String 按下某键 = "\u6309\u4e0b\u67d0\u952e";
    private static final String 菜单被选择 = "\u83dc\u5355\u88ab\u9009\u62e9";

    private static MainActivity activity;
    private u7a97u53e3Impl window;

    /** The activity that the runtime's windows and functions work in. */
    public static MainActivity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        try {
            window = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3")
                    .getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(window.getView());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (String name : window.getMenu()) {
            menu.add(name);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(window, window, 菜单被选择, item.getTitle().toString());
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(window, window, 按下某键, keyCode, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
