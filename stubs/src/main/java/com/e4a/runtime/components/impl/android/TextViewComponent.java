// Stand-in for the runtime's components on Android: a component showing a title,
// on an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent<TextView> implements TextComponent {
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private int style = Typeface.NORMAL;

    protected TextViewComponent(u7a97u53e3 container, TextView textView) {
        super(container, textView);
    }

    @Override
    public void 标题(String 标题) {
        view.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        setStyle(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        setStyle(Typeface.ITALIC, 斜体);
    }

    /** 0 to 8, row by row from the top left: 方式 / 3 picks top, centre or bottom, 方式 % 3 left, centre or right. */
    @Override
    public void 对齐方式(int 方式) {
        view.setGravity(VERTICAL[方式 / 3] | HORIZONTAL[方式 % 3]);
    }

    @Override
    public void 字体大小(float 大小) {
        view.setTextSize(大小);
    }

    /** 0 is clear, 255 opaque. */
    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    private void setStyle(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        view.setTypeface(Typeface.defaultFromStyle(style));
    }
}
