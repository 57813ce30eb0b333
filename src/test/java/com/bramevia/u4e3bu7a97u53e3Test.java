/*
 * Robolectric tests that launch the app the way Android does and drive its main form by clicking,
 * touching and pressing keys on the Android views behind its components. They then check layout,
 * visibility, toasts, dialogs, files copied into external storage and whether the activity
 * finishes. Each test calls start() before anything else, because the helpers read components
 * through the form that start() takes from the static 主窗口 field. The test that loops over the hero
 * classes calls start() again on each pass, so every class button is tried on a freshly built form
 * rather than on one left changed by the previous click.
 */
package com.bramevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    /**
     * The toast text expected after a hero button has copied its skin files; two tests compare
     * against it.
     */
    private static final String SUCCESS = "\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427";

    /** The hero classes, in the order of their buttons: 战士 法师 射手 刺客 坦克. */
    private static final String[] CLASSES = {"\u6218\u58eb", "\u6cd5\u5e08", "\u5c04\u624b", "\u523a\u5ba2", "\u5766\u514b"};

    private Activity activity;
    private u4e3bu7a97u53e3 form;

    /** Starts the app as Android does: the package's launcher activity. */
    private void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher from the package manager, instead of naming an activity class,
        // starts whatever activity the manifest declares for launch.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so views are laid
        // out before positions and sizes are read.
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // The form comes from the static 主窗口 field, which holds the last form built, so it must be
        // read after the activity is set up.
        form = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    private static View view(Object component) {
        // Throws ClassCastException for any object that is not a ViewComponent.
        return ((ViewComponent) component).getView();
    }

    private static boolean shown(Object component) {
        // Both GONE and INVISIBLE count as not shown.
        return view(component).getVisibility() == View.VISIBLE;
    }

    /** The hero buttons of the classes whose names are given, e.g. 战士 for 战士1 to 战士9. */
    private List<Object> heroes(String... classes) throws IllegalAccessException {
        List<Object> heroes = new ArrayList<>();
        for (Field field : u4e3bu7a97u53e3.class.getFields()) {
            for (String heroClass : classes) {
                // matches() needs the whole name: the class name followed by exactly one digit. So
                // 战士1 to 战士9 match, while 按钮战士 and 战士10 do not. The order follows getFields(),
                // which Java leaves unspecified.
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
        // For example, heightPixels 800 and a status bar of 25 give 725. The 战士 button is then
        // expected at top (int)(0.02 * 725) = 14 with height (int)(0.138 * 725) = 100, and 法师 at
        // top (int)(0.178 * 725) = 129.
        int usable = screen.heightPixels - 3 * statusBar;
        View warrior = view(form.按钮战士);
        assertEquals((int) (0.125 * screen.widthPixels), warrior.getLeft());
        assertEquals((int) (0.02 * usable), warrior.getTop());
        assertEquals((int) (0.75 * screen.widthPixels), warrior.getWidth());
        assertEquals((int) (0.138 * usable), warrior.getHeight());
        int[] place = new int[2];
        warrior.getLocationInWindow(place);
        // The y position within the window must be at least the action bar's height, so the button
        // starts below the title bar.
        assertTrue("below the title bar", place[1] >= activity.getActionBar().getHeight());
        assertEquals((int) (0.178 * usable), view(form.按钮法师).getTop());
        for (Object button : new Object[] {form.按钮战士, form.按钮法师, form.按钮射手, form.按钮刺客, form.按钮坦克,
                form.按钮清除, form.图片框_欢迎图, form.图片框_跳过}) {
            assertTrue(shown(button));
        }
        // the welcome picture lies over the class buttons
        assertTrue(view(form.按钮战士).getZ() <= view(form.图片框_欢迎图).getZ());
        for (Object hidden : heroes(CLASSES)) {
            assertEquals(View.GONE, view(hidden).getVisibility());
        }
        for (Object hidden : new Object[] {form.标签背景, form.返回英雄分类, form.按钮刺客返回}) {
            assertEquals(View.GONE, view(hidden).getVisibility());
        }
        Menu menu = shadowOf(activity).getOptionsMenu();
        // The menu items are expected in the order they were added to the window.
        assertEquals(3, menu.size());
        assertEquals("\u5173\u4e8e\u8f6f\u4ef6", menu.getItem(0).getTitle().toString());
        assertEquals("\u9000\u51fa\u8f6f\u4ef6", menu.getItem(1).getTitle().toString());
        assertEquals("\u8f6f\u4ef6\u4ea4\u6d41QQ\u7fa4\uff1a10000000", menu.getItem(2).getTitle().toString());
    }

    @Test
    public void skipHidesBothWelcomePictures() throws Exception {
        start();
        view(form.图片框_跳过).performClick();
        assertFalse(shown(form.图片框_欢迎图));
        assertFalse(shown(form.图片框_跳过));
    }

    @Test
    public void eachClassButtonShowsItsOwnHeroesAndBackButton() throws Exception {
        for (String heroClass : CLASSES) {
            start();
            // The field name is 按钮 followed by the class name; getField throws
            // NoSuchFieldException if no such public field exists.
            view(u4e3bu7a97u53e3.class.getField("\u6309\u94ae" + heroClass).get(form)).performClick();
            assertTrue(shown(form.标签背景));
            for (String other : CLASSES) {
                for (Object hero : heroes(other)) {
                    // A hero must be shown exactly when its class is the one clicked; the message
                    // names the clicked class and the class checked.
                    assertEquals(heroClass + " shows " + other, other.equals(heroClass), shown(hero));
                }
            }
            // 战士 and 法师 expect the 返回英雄分类 back button, and the other three classes expect 按钮刺客返回.
            boolean firstTwo = heroClass.equals(CLASSES[0]) || heroClass.equals(CLASSES[1]);
            assertEquals(firstTwo, shown(form.返回英雄分类));
            assertEquals(!firstTwo, shown(form.按钮刺客返回));
        }
    }

    @Test
    public void bothBackButtonsHideTheHeroes() throws Exception {
        start();
        view(form.按钮战士).performClick();
        // This back button is driven by a touch-down at (5, 5) rather than a click. The button
        // component raises its press event on ACTION_DOWN, and the test expects that press alone
        // to hide the heroes.
        view(form.返回英雄分类).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertClassesOnly();
        view(form.按钮刺客).performClick();
        view(form.按钮刺客返回).performClick();
        assertClassesOnly();
    }

    private void assertClassesOnly() throws IllegalAccessException {
        for (Object hidden : heroes(CLASSES)) {
            assertFalse(shown(hidden));
        }
        assertFalse(shown(form.标签背景));
        assertFalse(shown(form.返回英雄分类));
        assertFalse(shown(form.按钮刺客返回));
        assertTrue(shown(form.按钮战士));
    }

    @Test
    public void heroButtonsWriteTheirSkinAssets() throws Exception {
        start();
        File bundles = new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle");
        view(form.按钮刺客).performClick();
        view(form.刺客5).performClick();
        assertEquals("131_LiBai_bh1", read(new File(bundles, "131_LiBai_skillEffect.assetbundle")));
        assertEquals("131_LiBai_bh2", read(new File(bundles, "131_LiBai_skillEffect_8FE59865DE6C8E2A.assetbundle")));
        // 刺客5 writes exactly two files into the folder, which is empty before the click.
        assertEquals(2, bundles.list().length);
        assertEquals(SUCCESS, ShadowToast.getTextOfLatestToast());
        view(form.按钮坦克).performClick();
        view(form.坦克2).performClick();
        assertEquals("144_ChengYaoJin_3,",
                read(new File(bundles, "144_ChengYaoJin_actorInfo_E6F524C45EC92AD5.assetbundle")));
        // 坦克2 raises the count from 2 to 5, so it writes three files, one of which is checked
        // here.
        assertEquals(5, bundles.list().length);
        view(form.按钮刺客返回).performClick();
        view(form.按钮法师).performClick();
        view(form.法师2).performClick();
        // 法师2 writes no file, so the count stays at 5 and only a different toast appears.
        assertEquals(5, bundles.list().length);
        assertEquals("\u7531\u4e8e\u6b64\u76ae\u80a4\u5b58\u5728BUG\u6211\u4eec\u6b63\u5728\u79ef\u6781\u4fee\u590d\u4e2d...",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSkinThatCannotBeWrittenDoesNotStopTheApp() throws Exception {
        start();
        File android = new File(Environment.getExternalStorageDirectory(), "Android");
        // A plain file named Android blocks the folders above the bundle path. The copy then
        // cannot open its output, yet the success toast still shows and the activity keeps
        // running.
        assertTrue(android.createNewFile());
        view(form.按钮战士).performClick();
        view(form.战士1).performClick();
        assertTrue(android.isFile());
        assertEquals(SUCCESS, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void clearButtonShowsItsHint() throws Exception {
        start();
        view(form.按钮清除).performClick();
        assertEquals("\u6e05\u9664\u738b\u8005\u8363\u8000\u7a0b\u5e8f\u6570\u636e\u5373\u53ef\u3010\u6570\u636e\u6e05\u9664\u3011",
                ShadowToast.getTextOfLatestToast());
    }

    private static String read(File file) throws IOException {
        // Reads the whole file as UTF-8 text.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void menuShowsAboutEndsOrDoesNothing() throws Exception {
        start();
        Menu menu = shadowOf(activity).getOptionsMenu();
        // Item 2 leads to neither a dialog nor finishing; no alert dialog has been shown earlier
        // in this test.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(2));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(0));
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        assertEquals("\u5173\u4e8e\u8f6f\u4ef6", shadowOf(about).getTitle().toString());
        assertEquals("\u4f5c\u8005\uff1aExampleAuthor QQ\uff1a10000001 \u6b22\u8fce\u5927\u5bb6\u4e00\u8d77\u4ea4\u6d41\u5b66\u4e60",
                shadowOf(about).getMessage().toString());
        assertEquals("\u786e\u5b9a", about.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(activity.isFinishing());
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheProgram() throws Exception {
        start();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Moving the clock ten seconds forward keeps the first back press from falling within two
        // seconds of the app's start time.
        looper.idleFor(Duration.ofSeconds(10));
        // A key other than back shows no toast.
        press(KeyEvent.KEYCODE_A);
        assertEquals(0, ShadowToast.shownToastCount());
        press(KeyEvent.KEYCODE_BACK);
        assertEquals("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 2100 ms is more than two seconds, so this back press counts as a first press again and
        // shows the toast a second time.
        looper.idleFor(Duration.ofMillis(2100));
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // 1900 ms is within two seconds, so this press ends the program.
        looper.idleFor(Duration.ofMillis(1900));
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    private void press(int keyCode) {
        // Both halves of the key press are sent; only the down half reaches the form, through the
        // activity's onKeyDown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }
}
