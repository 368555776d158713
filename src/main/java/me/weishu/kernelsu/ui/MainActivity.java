package me.weishu.kernelsu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The program's start. */
public class MainActivity extends Activity {
    public static final int stable = 0;
    public static final int stability = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(unnamed.R.string.app_name);
        root.addView(title);
        setContentView(root);
    }
}
