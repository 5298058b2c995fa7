/*
 * Base for every screen. onCreate stacks the shared toolbar above the page layout in a vertical
 * LinearLayout and registers the activity with TempHelper until onDestroy. It wires both bindings'
 * listener variable to onClick before the initUI and initData hooks run. It also switches tab
 * fragments and hides the keyboard on touches outside a focused input.
 */
package com.talledor.rjl.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.KeyboardUtils;
import com.talledor.rjl.R;
import com.talledor.rjl.databinding.SimpleToolbarBinding;
import com.talledor.rjl.utils.TempHelper;

/**
 * Every page: the shared toolbar (simple_toolbar) above the page's own layout. Both bindings get
 * this activity as their click listener, and initUI then initData run inside onCreate.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity
        implements UI, View.OnClickListener {

    /**
     * Set in onCreate before initUI, so subclasses can use it from initUI onwards.
     */
    public T mLayoutBinding;
    public SimpleToolbarBinding mToolbarBinding;

    /**
     * A touch outside the focused input hides the soft keyboard unless closeAutoHide was called.
     */
    private boolean autoHide = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TempHelper.put(this);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // Inflated against content for its layout params but not attached; the views are added
        // below in order, toolbar first.
        mToolbarBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.simple_toolbar, content, false);
        mLayoutBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutID(), content, false);
        content.addView(mToolbarBinding.getRoot());
        // A height of 0 with weight 1 gives the page all the height left under the toolbar.
        content.addView(mLayoutBinding.getRoot(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(content);
        // 16 is the binding variable "listener".
        mToolbarBinding.setVariable(16, this);
        // A layout with no listener variable ignores this call; its setVariable just returns
        // false.
        mLayoutBinding.setVariable(16, this);
        initUI();
        initData();
    }

    public abstract int getLayoutID();

    public void initUI() {
    }

    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // The back view in either layout closes the page; subclasses that override onClick must
        // call super to keep this behaviour.
        if (v != null && v.getId() == R.id.back) {
            finish();
        }
    }

    public void showToolbar(String title) {
        mToolbarBinding.toolbar.setVisibility(View.VISIBLE);
        mToolbarBinding.title.setText(title);
    }

    public void jumpActivity(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    /**
     * Shows the given tab fragment in the main container (R.id.fragment_container), adding it on
     * first use, and hides every other fragment of this activity.
     */
    public void setCurrentFragment(BaseFragment<?> fragment) {
        // Every fragment the manager holds is hidden, not just those in fragment_container. For
        // example, with A shown and B new, A is hidden and B is added.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f != fragment) {
                transaction.hide(f);
            }
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment);
        }
        // commit is asynchronous, so the change appears after this method returns.
        transaction.commit();
    }

    public void hideKeyboard(View view) {
        KeyboardUtils.hideSoftInput(view);
    }

    public void closeAutoHide() {
        autoHide = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Acts only on ACTION_DOWN and only when an EditText has focus. The event still goes on to
        // super, so the tap reaches its target.
        if (autoHide && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focus = getCurrentFocus();
            if (focus instanceof EditText) {
                Rect rect = new Rect();
                focus.getGlobalVisibleRect(rect);
                if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    KeyboardUtils.hideSoftInput(focus);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Pages that must open without the finger (lock) check answer true.
     */
    protected boolean skipFinger() {
        return false;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading(int... code) {
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the TempHelper.put call in onCreate.
        TempHelper.remove(this);
    }
}
