// Stand-in for the runtime's label component.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 背景颜色(int 颜色);
}
