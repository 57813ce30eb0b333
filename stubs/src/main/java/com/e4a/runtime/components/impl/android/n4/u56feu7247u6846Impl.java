// Stand-in for the runtime's picture box on Android: an Android ImageView showing an
// asset's image and raising 被单击 on a click.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(MainActivity.getActivity()));
        view.setOnClickListener(v -> raise(被单击));
    }

    /** 1 stretches the image over the box; others show it at its own size, centred. */
    @Override
    public void 显示方式(int 方式) {
        view.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    @Override
    public void 图像(String 图片) {
        view.setImageDrawable(window.loadImage(图片));
    }
}
