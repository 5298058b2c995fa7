/*
 * Base for fragments. onCreateView inflates the binding and sets its listener variable to this
 * fragment, and onViewCreated runs the init hooks in order. Loading calls go to the host
 * BaseActivity.
 */
package com.talledor.rjl.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A page part: its binding is inflated from getLayoutID, gets this fragment as its click listener,
 * and init, initUI and initData run once the view exists.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment
        implements UI, View.OnClickListener {

    public T mLayoutBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned root to the container.
        mLayoutBinding = DataBindingUtil.inflate(inflater, getLayoutID(), container, false);
        // 16 is the binding variable "listener".
        mLayoutBinding.setVariable(16, this);
        return mLayoutBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time the view is created, which can happen more than once for one fragment
        // instance.
        init();
        initUI();
        initData();
    }

    public abstract int getLayoutID();

    public void init() {
    }

    public void initUI() {
    }

    public void initData() {
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Refresh hook the host calls with a result code; it may arrive before the view exists.
     */
    public void update(int code) {
    }

    public BaseActivity<?> getBaseActivity() {
        // Needs a BaseActivity host: the cast throws otherwise, and the result is null when the
        // fragment is not attached.
        return (BaseActivity<?>) getActivity();
    }

    @Override
    public void showLoading() {
        getBaseActivity().showLoading();
    }

    @Override
    public void hideLoading(int... code) {
        getBaseActivity().hideLoading(code);
    }

    @Override
    public Context context() {
        // requireActivity throws when the fragment is not attached.
        return requireActivity();
    }
}
