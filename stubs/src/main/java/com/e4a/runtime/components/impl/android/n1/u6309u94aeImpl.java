// Stand-in for the runtime's button on Android: an Android Button raising 被单击
// on a click and 被按下 (x, y) when a touch goes down on it.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import android.widget.Button;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private static final String 被按下 = "\u88ab\u6309\u4e0b";

    private final Drawable defaultBackground;
    private String image = "";
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(MainActivity.getActivity()));
        defaultBackground = view.getBackground();
        // No raised press effect: components stack in the order they are made.
        view.setStateListAnimator(null);
        view.setOnClickListener(v -> raise(被单击));
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                raise(被按下, (int) event.getX(), (int) event.getY());
            }
            return false;
        });
    }

    @Override
    public void 图片(String 图片) {
        image = 图片;
        showImages();
    }

    @Override
    public void 按下图片(String 图片) {
        pressedImage = 图片;
        showImages();
    }

    @Override
    public void 弹起图片(String 图片) {
        releasedImage = 图片;
        showImages();
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    /** The pressed and released images, each falling back on 图片; the plain button when none is set. */
    private void showImages() {
        Drawable pressed = window.loadImage(pressedImage.isEmpty() ? image : pressedImage);
        Drawable released = window.loadImage(releasedImage.isEmpty() ? image : releasedImage);
        if (pressed == null && released == null) {
            view.setBackground(defaultBackground);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        view.setBackground(states);
    }
}
