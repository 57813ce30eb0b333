// Stand-in for the runtime's window on Android, which a form class extends. Its
// view fills the launcher activity; its components stand at the pixels that their
// 左边 and 顶边 give, sized by 宽度 and 高度 (布局 4, the one layout here).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
    static final String 创建完毕 = "\u521b\u5efa\u5b8c\u6bd5";

    private final Activity activity;
    private final FrameLayout layout;
    private final List<String> menu = new ArrayList<>();
    private int backgroundColor;
    private BitmapDrawable backgroundImage;
    private int displayMode;
    private boolean scrollable;

    public u7a97u53e3Impl() {
        activity = MainActivity.getActivity();
        layout = new FrameLayout(activity);
    }

    @Override
    public void 标题(String 标题) {
        activity.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        backgroundColor = 颜色;
        showBackground();
    }

    /** Only the absolute layout (4) is made here: every component keeps its own place. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** How the background image is shown: 1 stretches it over the window, others centre it. */
    @Override
    public void 显示方式(int 方式) {
        displayMode = 方式;
        showBackground();
    }

    @Override
    public void 背景图片(String 图片) {
        backgroundImage = loadImage(图片);
        showBackground();
    }

    @Override
    public void 可否滚动(boolean 可否) {
        scrollable = 可否;
    }

    /** Adds an item to the options menu, at the position given, or last for -1. */
    @Override
    public void 添加菜单(String 菜单名, int 位置) {
        menu.add(位置 < 0 ? menu.size() : 位置, 菜单名);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, 创建完毕);
    }

    /** The view the activity shows: the components' layout, in a scroll view if the window scrolls. */
    public View getView() {
        if (!scrollable) {
            return layout;
        }
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(layout);
        return scrollView;
    }

    /** The options menu's items, in order. */
    public List<String> getMenu() {
        return menu;
    }

    void addView(View view) {
        layout.addView(view);
    }

    /** The image in the named asset, or null for "" or an asset that is missing or no image. */
    public BitmapDrawable loadImage(String asset) {
        if (asset.isEmpty()) {
            return null;
        }
        try (InputStream in = activity.getAssets().open(asset)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(activity.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }

    private void showBackground() {
        Drawable color = new ColorDrawable(backgroundColor);
        if (backgroundImage == null) {
            layout.setBackground(color);
            return;
        }
        backgroundImage.setGravity(displayMode == 1 ? Gravity.FILL : Gravity.CENTER);
        layout.setBackground(new LayerDrawable(new Drawable[] {color, backgroundImage}));
    }
}
