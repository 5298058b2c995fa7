/*
 * Gives typed access to the root ConstraintLayout and WebView of R.layout.activity_web_view_url
 * and builds the binding by inflating that layout or by wrapping a view already inflated from it.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding.inflateInternal or bind. The class has no variables, so after construction there
 * is nothing to set before using the views.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talledor.rjl.R;

public abstract class ActivityWebViewUrlBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final WebView webView;

  /**
   * The subclass passes the two views found in the hierarchy in this order; each is stored once in
   * a final field.
   */
  protected ActivityWebViewUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewUrlBinding>inflateInternal(inflater, R.layout.activity_web_view_url, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view stays detached until a caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: no container supplies layout parameters.
    return ViewDataBinding.<ActivityWebViewUrlBinding>inflateInternal(inflater, R.layout.activity_web_view_url, null, false, component);
  }

  /**
   * Wraps an existing hierarchy, for example one set with setContentView, instead of inflating
   * another copy.
   */
  public static ActivityWebViewUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWebViewUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_web_view_url, the layout id passed to
    // the base bind.
    return (ActivityWebViewUrlBinding)bind(component, view, R.layout.activity_web_view_url);
  }
}
