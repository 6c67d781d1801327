package flc.ast.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import flc.ast.fragment.BombFragment;
import flc.ast.fragment.DecideFragment;

import xydzp.zhaoxu.cn.R;

/** The launcher: the bomb page first, and a tab bar that switches to the decide page and back. */
public class HomeActivity extends FragmentActivity implements View.OnClickListener {

    private final Fragment bombFragment = new BombFragment();
    private final Fragment decideFragment = new DecideFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Null: the pages are made anew here, not restored beside the new ones.
        super.onCreate(null);
        setContentView(R.layout.activity_home);
        // Both pages are added once and afterwards only shown or hidden, so a tab switch keeps
        // each page's view and state. commitNow runs this before the tab listeners below are set,
        // so a switch never finds a page missing.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flHomeContent, bombFragment)
                .add(R.id.flHomeContent, decideFragment)
                .hide(decideFragment)
                .commitNow();
        findViewById(R.id.tvHomeBomb).setOnClickListener(this);
        findViewById(R.id.tvHomeDecide).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Any click other than the bomb tab counts as the decide tab.
        boolean bomb = view.getId() == R.id.tvHomeBomb;
        getSupportFragmentManager().beginTransaction()
                .show(bomb ? bombFragment : decideFragment)
                .hide(bomb ? decideFragment : bombFragment)
                .commit();
    }
}
