package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片框: a picture from the assets or the web; a click raises 被单击. */
public class u56feu7247u6846 extends ViewComponent {
    public u56feu7247u6846(u7a97u53e3 container) {
        super(container, new ImageView(context()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    public void 图像(String source) {
        show((ImageView) view, source);
    }

    /** 1 stretches the picture over the box; any other mode fits it inside. */
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
