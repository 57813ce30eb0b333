// Stand-in for the runtime's components on Android: a component is an Android view
// on its window, placed by 左边 and 顶边 and sized by 宽度 and 高度 in pixels. Its
// events go to the window's form through EventDispatcher.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent<V extends View> implements VisibleComponent {
    protected static final String 被单击 = "\u88ab\u5355\u51fb";

    protected final u7a97u53e3Impl window;
    protected final V view;
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    protected ViewComponent(u7a97u53e3 container, V view) {
        this.window = (u7a97u53e3Impl) container;
        this.view = view;
        view.setLayoutParams(params);
        window.addView(view);
    }

    /** The Android view that shows this component. */
    public V getView() {
        return view;
    }

    @Override
    public void 左边(int 左边) {
        params.leftMargin = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        params.topMargin = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        params.width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        params.height = 高度;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 创建完毕() {
        raise(u7a97u53e3Impl.创建完毕);
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(window, this, event, args);
    }
}
