/*
 * Shows a decision title and a list of options, loaded at first from the decide_name string array,
 * and spins through them at random when start is tapped. A start click records the time, hides the
 * button and posts a runnable that shows a random option every 100 ms and posts itself again until
 * 6 seconds have passed, then shows the button again. The settings click passes the current list
 * and title to MakeActivity through its static fields and opens it. A broadcast received with
 * preserveSuccess "1" replaces the title and list and shows the first option.
 */
package flc.ast.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;

import flc.ast.activity.MakeActivity;
import flc.ast.databinding.FragmentDecideBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import xydzp.zhaoxu.cn.R;

public class DecideFragment extends BaseNoModelFragment<FragmentDecideBinding> {
    /**
     * Time of the last start click; the spin stops 6000 ms after it.
     */
    public long mClickStartTime;
    public List<String> decideList;
    public Handler handler;
    public SoundPool mSoundPoolVoice;
    public int loadDecide;
    public int loadOther;


    @Override
    public int onCreate() {
        return R.layout.fragment_decide;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.sDecide);
        decideList = new ArrayList<>();
        // Runs the spin runnable on the looper of the thread that creates it.
        handler = new Handler();
        mDataBinding.tvDecideTitle.setText(R.string.decide_title);
        initSoundResource();
        mDataBinding.ivDecideSetting.setOnClickListener(this);
        mDataBinding.ivDecideStart.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getDecideData();
        // Registered as not exported, so outside apps cannot send to it; onDestroy unregisters it.
        IntentFilter intentFilter = new IntentFilter("alex.broadcast.preserveSuccess");
        ContextCompat.registerReceiver(mContext, broadcastReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSoundPoolVoice != null) {
            mSoundPoolVoice.release();
            mSoundPoolVoice = null;
        }
        mContext.unregisterReceiver(broadcastReceiver);
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String preserveSuccess = intent.getExtras().getString("preserveSuccess");
            // Any other value leaves the current title and list as they are.
            if ("1".equals(preserveSuccess)) {
                mDataBinding.tvDecideTitle.setText(intent.getExtras().getString("preserveTitle"));
                // Clearing empties the old list instance, the same one earlier handed to
                // MakeActivity.makeLists, before the reference is replaced.
                decideList.clear();
                decideList = intent.getExtras().getStringArrayList("preserveLists");
                // Shows the first option, so the received list must have at least one entry.
                mDataBinding.tvDecideContent.setText(decideList.get(0));
            }
        }
    };

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivDecideSetting:
                mSoundPoolVoice.play(loadOther, 1, 1, 1, 0, 1);
                // Both fields are set before startActivity, so they hold the current list and
                // title when the activity opens.
                MakeActivity.makeLists = decideList;
                MakeActivity.makeTitle = mDataBinding.tvDecideTitle.getText().toString();
                startActivity(new Intent(mContext, MakeActivity.class));
                break;
            case R.id.ivDecideStart:
                mClickStartTime = System.currentTimeMillis();
                mDataBinding.ivDecideStart.setVisibility(View.INVISIBLE);
                mSoundPoolVoice.play(loadDecide, 1, 1, 1, 0, 1);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // At 100 ms per tick, about 60 options are shown in the 6000 ms window;
                        // after that the runnable stops posting itself and shows the button again.
                        if (System.currentTimeMillis() - mClickStartTime >= 6000) {
                            mDataBinding.ivDecideStart.setVisibility(View.VISIBLE);
                            return;
                        }
                        // getNum(0, size) gives an index from 0 to size - 1, for example 0 to 7
                        // for 8 options.
                        int num = getNum(0, decideList.size());
                        mDataBinding.tvDecideContent.setText(decideList.get(num));
                        handler.postDelayed(this, 100);
                    }
                });
                break;
        }
    }

    private void getDecideData() {
        String[] stringArrayDecide = getResources().getStringArray(R.array.decide_name);
        Collections.addAll(decideList, stringArrayDecide);
        mDataBinding.tvDecideContent.setText(decideList.get(0));
    }

    /**
     * Random int in [start, end); it returns 0 when end is not above start, so getNum(0, 0) is 0.
     */
    public static int getNum(int start, int end) {
        int num = 0;
        if (end > start) {
            Random random = new Random();
            num = random.nextInt(end - start) + start;
        }
        return num;
    }

    private void initSoundResource() {
        SoundPool.Builder builder = new SoundPool.Builder();
        builder.setMaxStreams(1);
        AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
        attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
        builder.setAudioAttributes(attrBuilder.build());
        mSoundPoolVoice = builder.build();
        loadDecide = mSoundPoolVoice.load(mContext, R.raw.jds, 1);
        loadOther = mSoundPoolVoice.load(mContext, R.raw.djyx, 1);
    }

}
