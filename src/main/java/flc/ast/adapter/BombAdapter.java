/*
 * Maps each BombBean's state to one of three drawables in the one image of the item_bomb row, so a
 * cell's look follows only its state. The isBomb flag is not read here.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import app.data.bean.BombBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xydzp.zhaoxu.cn.R;

/** The cells of the bomb grid: each image shows its cell's state. */
public class BombAdapter extends BaseQuickAdapter<BombBean, BaseViewHolder> {

    public BombAdapter() {
        super(R.layout.item_bomb);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BombBean item) {
        int image;
        if (item.state == 2) {
            image = R.drawable.bomb_safe;
        } else if (item.state == 3) {
            image = R.drawable.bomb_boom;
        } else {
            // Any state other than 2 or 3 shows the covered image. This includes 1 and any
            // unexpected value.
            image = R.drawable.bomb_covered;
        }
        holder.setImageResource(R.id.ivBombItem, image);
    }
}
