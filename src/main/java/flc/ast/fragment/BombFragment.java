/*
 * Runs a bomb game on a grid of 20 tiles in 4 columns. A start click draws resultBombNumber
 * distinct bomb positions from 1 to 20, and each tile tap compares position + 1 against them. The
 * flag field links the two click paths: at 1 the start button draws bombs, and after a tap hits a
 * bomb it becomes 2, so taps are ignored and the next start click sets every tile back to state 1
 * and empties the bomb list. A settings dialog with a vertical picker offers counts 1 to 19, and
 * the choice goes to resultBombNumber only on confirm. A single-stream SoundPool plays one clip
 * for bombs and another for the other clicks.
 */
package flc.ast.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.bean.BombBean;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.BombAdapter;
import flc.ast.adapter.BombSettingAdapter;
import flc.ast.databinding.FragmentBombBinding;
import flc.ast.view.PickerLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import xydzp.zhaoxu.cn.R;

public class BombFragment extends BaseNoModelFragment<FragmentBombBinding> {

    /**
     * The 20 tiles created in initData; the reset path walks this list to set each state back to 1
     * before refreshing the adapter.
     */
    public List<BombBean> bombBeans;
    public BombAdapter bombAdapter;
    /**
     * Bomb count used by the next start click; it starts at 1 and changes only when the settings
     * dialog is confirmed.
     */
    public int resultBombNumber;
    /**
     * Bomb positions for the current round, 1-based; while it is empty no round is running, and
     * the tap handler shows a hint instead of revealing a tile.
     */
    public List<Integer> bombNumberLists;
    /**
     * 1 while a round can be started or played, 2 after a bomb was hit until start is clicked
     * again.
     */
    public int flag;
    public List<String> bombSettingLists;
    public Dialog mDialogBombSetting;
    /**
     * Value pending in the open picker; it is set back to 1 each time the dialog opens.
     */
    public int selectBombNumber;
    public SoundPool mSoundPoolVoice;
    public int loadBomb;
    public int loadOther;

    @Override
    public int onCreate() {
        return R.layout.fragment_bomb;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.sBomb);
        bombBeans = new ArrayList<>();
        bombSettingLists = new ArrayList<>();
        mDataBinding.ivBombStart.setOnClickListener(this);
        mDataBinding.ivBombSetting.setOnClickListener(this);
        initSoundResource();
        resultBombNumber = 1;
        flag = 1;
        bombNumberLists = new ArrayList<>();
        // Four columns, so the 20 tiles form five rows.
        mDataBinding.rvBomb.setLayoutManager(new GridLayoutManager(mContext, 4));
        bombAdapter = new BombAdapter();
        mDataBinding.rvBomb.setAdapter(bombAdapter);
        bombAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Positions 0 to 19 match bomb numbers 1 to 20 through position + 1 in the tap handler.
        for (int i = 0; i < 20; i++) {
            bombBeans.add(new BombBean(1, false));
        }
        bombAdapter.setList(bombBeans);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSoundPoolVoice != null) {
            mSoundPoolVoice.release();
            mSoundPoolVoice = null;
        }
        // Close a settings dialog left open so it is not still showing after the fragment is gone.
        if (null != mDialogBombSetting) {
            mDialogBombSetting.dismiss();
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivBombStart) {
            // Draw bombs: getRandomNum(resultBombNumber, 1, 21) gives distinct values from 1 to
            // 20, for example count 3 could give [7, 15, 2]. Hiding the button stops a new draw
            // during play.
            if (flag == 1) {
                bombNumberLists = getRandomNum(resultBombNumber, 1, 21);
                mDataBinding.ivBombStart.setVisibility(View.INVISIBLE);
            } else {
                // Reset after a hit: flag goes back to 1, the emptied bomb list makes taps show
                // the hint again, and the start image and every tile state are restored.
                flag = 1;
                bombNumberLists.clear();
                mDataBinding.ivBombStart.setVisibility(View.VISIBLE);
                mDataBinding.ivBombStart.setImageResource(R.drawable.aakaishi);
                for (BombBean bombBean : bombBeans) {
                    bombBean.state = 1;
                }
                bombAdapter.notifyDataSetChanged();
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Ids not listed here are passed on to super.onClick.
        switch (view.getId()) {
            case R.id.ivBombSetting:
                mSoundPoolVoice.play(loadOther, 1, 1, 1, 0, 1);
                showSettingDialog();
                break;
            case R.id.ivBombSettingClose:
                mSoundPoolVoice.play(loadOther, 1, 1, 1, 0, 1);
                // The dialog field is set here, because the close and confirm listeners are
                // attached only in showSettingDialog.
                mDialogBombSetting.dismiss();
                break;
            case R.id.ivBombSettingConfirm:
                mSoundPoolVoice.play(loadOther, 1, 1, 1, 0, 1);
                // Commit the picker choice; closing without confirm keeps the previous count.
                resultBombNumber = selectBombNumber;
                mDialogBombSetting.dismiss();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // No bombs drawn yet, either before the first start or after a reset: show a centered hint
        // and ignore the tap.
        if (bombNumberLists.size() == 0) {
            ToastUtils toastUtils = ToastUtils.getDefaultMaker();
            toastUtils.setGravity(Gravity.CENTER, 0, 0);
            toastUtils.show(R.string.bomb_tips);
            return;
        }
        // After a bomb the round is over: taps do nothing until start resets the board.
        if (flag == 2) {
            return;
        }
        boolean isBomb = false;
        for (Integer bombNumber : bombNumberLists) {
            // Adapter positions are 0-based and bomb numbers 1-based, so the tile at position 6 is
            // bomb 7.
            if (position + 1 == bombNumber) {
                isBomb = true;
                break;
            }
        }
        if (isBomb) {
            mSoundPoolVoice.play(loadBomb, 1, 1, 1, 0, 1);
            bombAdapter.getItem(position).state = 3;
            // Flag 2 makes the next start click reset the board instead of drawing new bombs, and
            // makes taps do nothing until then.
            flag = 2;
            mDataBinding.ivBombStart.setVisibility(View.VISIBLE);
            mDataBinding.ivBombStart.setImageResource(R.drawable.aazailaiyiju);
        } else {
            // A safe tile gets state 2, and the round goes on.
            bombAdapter.getItem(position).state = 2;
        }
        bombAdapter.notifyDataSetChanged();
    }

    private void showSettingDialog() {
        // A new dialog is built on every open, and it replaces the field's earlier reference.
        mDialogBombSetting = new Dialog(mContext, R.style.DialogRemoveStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_bomb_setting, null);
        ImageView ivBombSettingClose = view.findViewById(R.id.ivBombSettingClose);
        ImageView ivBombSettingConfirm = view.findViewById(R.id.ivBombSettingConfirm);
        RecyclerView rvBombSetting = view.findViewById(R.id.rvBombSetting);
        bombSettingLists.clear();
        // Picker entries "1" to "19", so at least one of the 20 tiles is never a bomb.
        for (int i = 1; i < 20; i++) {
            bombSettingLists.add(i + "");
        }
        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(mContext, RecyclerView.VERTICAL, false, 0, 0.5f, true);
        rvBombSetting.setLayoutManager(pickerLayoutManager);
        BombSettingAdapter bombSettingAdapter = new BombSettingAdapter();
        rvBombSetting.setAdapter(bombSettingAdapter);
        bombSettingAdapter.setList(bombSettingLists);
        rvBombSetting.scrollToPosition(0);
        // Matches picker index 0 after scrollToPosition(0); the listener adds 1 to the center
        // index, so index 4 gives 5 bombs.
        selectBombNumber = 1;
        pickerLayoutManager.onPickerSelectListener = new PickerLayoutManager.OnPickerSelectListener() {
            @Override
            public void onPickerSelectListener(int center) {
                selectBombNumber = center + 1;
            }
        };
        ivBombSettingClose.setOnClickListener(this);
        ivBombSettingConfirm.setOnClickListener(this);
        mDialogBombSetting.setContentView(view);
        Window window = mDialogBombSetting.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 85% of screen width, for example 918 px on a 1080 px wide screen.
        layoutParams.width = (int) (displayMetrics.widthPixels * 0.85);
        window.setAttributes(layoutParams);
        mDialogBombSetting.show();
    }

    /**
     * Draws num distinct ints in [min, max): a value already drawn is dropped and drawn again. The
     * loop ends only when num distinct values exist, so num must be at most max - min; with (n, 1,
     * 21) the range is 1 to 20, and the picker keeps n at most 19.
     */
    public static List<Integer> getRandomNum(int num, int min, int max) {
        Random random = new Random();
        List<Integer> randomNums = new ArrayList<>();
        while (randomNums.size() < num) {
            int randomNum = random.nextInt(max - min) + min;
            if (!randomNums.contains(randomNum)) {
                randomNums.add(randomNum);
            }
        }
        return randomNums;
    }

    private void initSoundResource() {
        SoundPool.Builder builder = new SoundPool.Builder();
        // One stream, so only one of the clips sounds at a time.
        builder.setMaxStreams(1);
        AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
        attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
        builder.setAudioAttributes(attrBuilder.build());
        mSoundPoolVoice = builder.build();
        loadBomb = mSoundPoolVoice.load(mContext, R.raw.zds, 1);
        loadOther = mSoundPoolVoice.load(mContext, R.raw.djyx, 1);
    }

}
