package com.bramevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    private Activity activity;
    private u4e3bu7a97u53e3 form;

    /** Starts the app as Android does: the package's launcher activity. */
    private void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
        form = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    /** The hero buttons of the classes whose names are given, e.g. 战士 for 战士1 to 战士9. */
    private List<Object> heroes(String... classes) throws IllegalAccessException {
        List<Object> heroes = new ArrayList<>();
        for (Field field : u4e3bu7a97u53e3.class.getFields()) {
            for (String heroClass : classes) {
                if (field.getName().matches(heroClass + "\\d")) {
                    heroes.add(field.get(form));
                }
            }
        }
        return heroes;
    }

    @Test
    public void startShowsTheClassButtonsUnderTheWelcomePicture() throws Exception {
        start();
        assertEquals("\u4e03\u5f69 - \u738b\u8005\u6362\u80a4\u5b9d\u76d2V1.0", activity.getTitle().toString());
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        int statusBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        int usable = screen.heightPixels - 3 * statusBar;
        View warrior = view(form.按钮战士);
        assertEquals((int) (0.125 * screen.widthPixels), warrior.getLeft());
        assertEquals((int) (0.02 * usable), warrior.getTop());
        assertEquals((int) (0.75 * screen.widthPixels), warrior.getWidth());
        assertEquals((int) (0.138 * usable), warrior.getHeight());
        assertEquals((int) (0.178 * usable), view(form.按钮法师).getTop());
        for (Object button : new Object[] {form.按钮战士, form.按钮法师, form.按钮射手, form.按钮刺客, form.按钮坦克,
                form.按钮清除, form.图片框_欢迎图, form.图片框_跳过}) {
            assertTrue(shown(button));
        }
        for (Object hidden : heroes("战士", "法师", "射手", "刺客", "坦克")) {
            assertEquals(View.GONE, view(hidden).getVisibility());
        }
        for (Object hidden : new Object[] {form.标签背景, form.返回英雄分类, form.按钮刺客返回}) {
            assertEquals(View.GONE, view(hidden).getVisibility());
        }
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(3, menu.size());
        assertEquals("\u5173\u4e8e\u8f6f\u4ef6", menu.getItem(0).getTitle().toString());
        assertEquals("\u9000\u51fa\u8f6f\u4ef6", menu.getItem(1).getTitle().toString());
        assertEquals("\u8f6f\u4ef6\u4ea4\u6d41QQ\u7fa4\uff1a10000000", menu.getItem(2).getTitle().toString());
    }
}
