package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import xydzp.zhaoxu.cn.R;

/**
 * Written by hand in place of the class that data binding generates from fragment_bomb.xml (no
 * data binding compiler runs in this build): the views of the layout that BombFragment reads.
 */
public final class FragmentBombBinding {
    public final FrameLayout sBomb;
    public final ImageView ivBombSetting;
    public final RecyclerView rvBomb;
    public final ImageView ivBombStart;

    /**
     * findViewById gives null for an id absent from root, so bind needs the inflated fragment_bomb
     * root, not a child of it.
     */
    private FragmentBombBinding(View root) {
        sBomb = root.findViewById(R.id.sBomb);
        ivBombSetting = root.findViewById(R.id.ivBombSetting);
        rvBomb = root.findViewById(R.id.rvBomb);
        ivBombStart = root.findViewById(R.id.ivBombStart);
    }

    public static FragmentBombBinding bind(View root) {
        return new FragmentBombBinding(root);
    }
}
