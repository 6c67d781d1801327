/*
 * Shows each count string unchanged in the item_bomb_setting row. The caller supplies the strings,
 * and this adapter neither parses nor orders them.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xydzp.zhaoxu.cn.R;

/** The bomb counts of the settings picker. */
public class BombSettingAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public BombSettingAdapter() {
        super(R.layout.item_bomb_setting);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        holder.setText(R.id.tvBombSettingItem, item);
    }
}
