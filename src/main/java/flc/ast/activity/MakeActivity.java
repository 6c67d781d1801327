package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import xydzp.zhaoxu.cn.R;

/**
 * Edits the decide page's title and choices, one choice per line, and sends them back to the page
 * by broadcast on save.
 */
public class MakeActivity extends Activity implements View.OnClickListener {

    /** Set by the decide page before it starts this screen. */
    public static List<String> makeLists;
    public static String makeTitle;

    private EditText etMakeTitle;
    private EditText etMakeContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make);
        etMakeTitle = findViewById(R.id.etMakeTitle);
        etMakeContent = findViewById(R.id.etMakeContent);
        etMakeTitle.setText(makeTitle);
        etMakeContent.setText(TextUtils.join("\n", makeLists));
        findViewById(R.id.btnMakeSave).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        ArrayList<String> lists = new ArrayList<>();
        // Blank lines are dropped and the rest trimmed: "Cinema\n\n Park " gives [Cinema, Park].
        for (String line : etMakeContent.getText().toString().split("\n")) {
            if (!line.trim().isEmpty()) {
                lists.add(line.trim());
            }
        }
        // The decide page shows the first entry as soon as it receives the list.
        if (lists.isEmpty()) {
            ToastUtils.showShort(R.string.make_empty_tips);
            return;
        }
        // The action string and the three extra keys must match what the decide page's receiver
        // reads.
        Intent intent = new Intent("alex.broadcast.preserveSuccess");
        // The page's receiver is not exported, so the broadcast stays inside the app.
        intent.setPackage(getPackageName());
        intent.putExtra("preserveSuccess", "1");
        intent.putExtra("preserveTitle", etMakeTitle.getText().toString());
        intent.putStringArrayListExtra("preserveLists", lists);
        sendBroadcast(intent);
        // Reached only with at least one entry; an empty list returns above and leaves the editor
        // open.
        finish();
    }
}
