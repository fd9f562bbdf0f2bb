/*
 * Declares the data-binding type for the web fragment layout. It exposes the included custom bar
 * as its own nested binding and the web container as a LinearLayout. Each static factory funnels
 * into ViewDataBinding's inflateInternal or bind with the web_fragment layout id, and the mapper
 * for that id creates the concrete subclass. The overloads without a component argument pass null
 * for it.
 */
package com.system.android.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.system.android.weather.R;

public abstract class WebFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomBarBinding webBar;

  @NonNull
  public final LinearLayout webView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks for change callbacks;
   * the root and component go straight to ViewDataBinding.
   */
  protected WebFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBarBinding webBar, LinearLayout webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webBar = webBar;
    this.webView = webView;
  }

  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component returned here is discarded, and the inflation that follows is given a
    // null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebFragmentBinding>inflateInternal(inflater, R.layout.web_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebFragmentBinding>inflateInternal(inflater, R.layout.web_fragment, null, false, component);
  }

  public static WebFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WebFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so it must be the binding the mapper builds for web_fragment.
    return (WebFragmentBinding)bind(component, view, R.layout.web_fragment);
  }
}
