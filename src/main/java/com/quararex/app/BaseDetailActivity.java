package com.quararex.app;

import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import net.tsz.afinal.FinalActivity;

/**
 * 详情页基类: 自定义标题栏 (R.layout.activity_title_common_new) 与状态栏颜色
 */
public class BaseDetailActivity extends FinalActivity {

    /**
     * Fills the custom title bar: the back button closes the screen; the right button shows
     * rightIcon and calls onRight, and is hidden when rightIcon is 0.
     */
    protected void initTitleBar(String title, int rightIcon, View.OnClickListener onRight) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ImageView right = (ImageView) findViewById(R.id.iv_right);
        if (rightIcon != 0) {
            right.setImageResource(rightIcon);
            right.setOnClickListener(onRight);
            right.setVisibility(View.VISIBLE);
        } else {
            right.setVisibility(View.GONE);
        }
    }

    /**
     * Gives the status bar the title bar's colour.
     */
    protected void setStateBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(getResources().getColor(R.color.title_bar));
    }
}
