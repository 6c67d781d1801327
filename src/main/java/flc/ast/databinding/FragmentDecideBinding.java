package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import xydzp.zhaoxu.cn.R;

/**
 * Written by hand in place of the class that data binding generates from fragment_decide.xml (no
 * data binding compiler runs in this build): the views of the layout that DecideFragment reads.
 */
public final class FragmentDecideBinding {
    public final FrameLayout sDecide;
    public final TextView tvDecideTitle;
    public final TextView tvDecideContent;
    public final ImageView ivDecideSetting;
    public final ImageView ivDecideStart;

    /**
     * No field is checked for null; a wrong root shows only when DecideFragment first uses a view.
     */
    private FragmentDecideBinding(View root) {
        sDecide = root.findViewById(R.id.sDecide);
        tvDecideTitle = root.findViewById(R.id.tvDecideTitle);
        tvDecideContent = root.findViewById(R.id.tvDecideContent);
        ivDecideSetting = root.findViewById(R.id.ivDecideSetting);
        ivDecideStart = root.findViewById(R.id.ivDecideStart);
    }

    /**
     * The base fragment in this build calls this by name through reflection, so the name and the
     * View parameter must stay.
     */
    public static FragmentDecideBinding bind(View root) {
        return new FragmentDecideBinding(root);
    }
}
