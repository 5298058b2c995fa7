/*
 * Binds the search screen layout R.layout.actvity_search to Java code. It keeps a final reference
 * to each view that the concrete subclass passes to the protected constructor, and it stores the
 * bindable SearchViewModel and click listener. Static factories either inflate the layout or
 * attach to a view that is already inflated. Callers get an instance from inflate or bind, then
 * call setModel and setListener, which the subclass implements. The getters return what those
 * setters last stored.
 */
package com.talledor.rjl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talledor.rjl.R;
import com.talledor.rjl.app3.ui.activity.search.SearchViewModel;

public abstract class ActvitySearchBinding extends ViewDataBinding {
  /**
   * Null until setModel is called; the subclass reads it while binding and again when it pushes
   * edited text back into the model.
   */
  @Bindable
  protected SearchViewModel mModel;

  /**
   * The subclass applies this one listener to eight clickable views, so a handler has to tell them
   * apart by the clicked view.
   */
  @Bindable
  protected View.OnClickListener mListener;

  public final View attr;

  public final TextView back;

  public final EditText edit;

  public final ImageView ivDelete;

  public final ImageView ivSelect;

  public final LinearLayout layoutAsk;

  public final LinearLayout layoutCollege;

  public final LinearLayout layoutHot;

  public final LinearLayout layoutInfo;

  public final LinearLayout layoutProduct;

  public final View moreAsk;

  public final View moreCollege;

  public final View moreInfo;

  public final View moreProduct;

  public final RecyclerView rvAsk;

  public final RecyclerView rvCollege;

  public final RecyclerView rvHistory;

  public final RecyclerView rvHot;

  public final RecyclerView rvInfo;

  public final RecyclerView rvProduct;

  public final TextView tvSelect;

  public final TextView tvTotalAsk;

  public final TextView tvTotalCollege;

  public final TextView tvTotalInfo;

  public final TextView tvTotalProduct;

  /**
   * Each view argument arrives already cast by the subclass and is stored in the field of the same
   * name; _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ActvitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View attr, TextView back, EditText edit, ImageView ivDelete, ImageView ivSelect,
      LinearLayout layoutAsk, LinearLayout layoutCollege, LinearLayout layoutHot,
      LinearLayout layoutInfo, LinearLayout layoutProduct, View moreAsk, View moreCollege,
      View moreInfo, View moreProduct, RecyclerView rvAsk, RecyclerView rvCollege,
      RecyclerView rvHistory, RecyclerView rvHot, RecyclerView rvInfo, RecyclerView rvProduct,
      TextView tvSelect, TextView tvTotalAsk, TextView tvTotalCollege, TextView tvTotalInfo,
      TextView tvTotalProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attr = attr;
    this.back = back;
    this.edit = edit;
    this.ivDelete = ivDelete;
    this.ivSelect = ivSelect;
    this.layoutAsk = layoutAsk;
    this.layoutCollege = layoutCollege;
    this.layoutHot = layoutHot;
    this.layoutInfo = layoutInfo;
    this.layoutProduct = layoutProduct;
    this.moreAsk = moreAsk;
    this.moreCollege = moreCollege;
    this.moreInfo = moreInfo;
    this.moreProduct = moreProduct;
    this.rvAsk = rvAsk;
    this.rvCollege = rvCollege;
    this.rvHistory = rvHistory;
    this.rvHot = rvHot;
    this.rvInfo = rvInfo;
    this.rvProduct = rvProduct;
    this.tvSelect = tvSelect;
    this.tvTotalAsk = tvTotalAsk;
    this.tvTotalCollege = tvTotalCollege;
    this.tvTotalInfo = tvTotalInfo;
    this.tvTotalProduct = tvTotalProduct;
  }

  /**
   * Abstract so that the implementation can also mark the binding dirty and schedule a rebind
   * after it stores the model.
   */
  public abstract void setModel(SearchViewModel model);

  public SearchViewModel getModel() {
    return mModel;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the app-wide default binding component; when attachToRoot is false, root only supplies
   * layout parameters to the inflated view.
   */
  @NonNull
  public static ActvitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActvitySearchBinding>inflateInternal(inflater, R.layout.actvity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActvitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActvitySearchBinding>inflateInternal(inflater, R.layout.actvity_search, null, false, component);
  }

  /**
   * The view must be the root of an already inflated actvity_search layout; bind resolves the
   * binding class through that layout id.
   */
  public static ActvitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActvitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActvitySearchBinding)bind(component, view, R.layout.actvity_search);
  }
}
