// Stand-in for the app framework's Form: the screen Activity. Its content is a vertical
// LinearLayout holding the views of its direct children in creation order.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity
    implements Component, HandlesEventDispatching, Container {
  private static Form activeForm;

  /** The visible components, in creation order. */
  final List<VisibleComponent> components = new ArrayList<>();
  private LinearLayout layout;
  private int accentColor;
  private String appName = "";
  private boolean showListsAsJson;
  private String sizing = "";
  private String theme = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  // A screen back in front, after another one closed over it, is again the one the handlers act on.
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  // The manifest keeps the screen, and what is typed in it, when the phone turns.
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    for (VisibleComponent component : components) {
      component.resize();
    }
  }

  /** Creates the components and applies their properties; the screens override it. */
  public void $define() {
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChildView(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  // Goes back only when no handler took the key: none handled it and none is registered. A handler
  // that failed has shown its error alert, and the screen stays under it.
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!BackPressed() && !EventDispatcher.isRegistered(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /** Calls the component's public no-argument Initialize() if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
        permissionName);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean show) {
    showActionBar(show);
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(ViewUtil.horizontalGravity(align));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    if (color == ViewUtil.NONE) {
      layout.setBackground(null);
    } else {
      layout.setBackgroundColor(color);
    }
  }

  /** Puts the layout inside a ScrollView when true, directly in the window when false. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) layout.getParent();
    if (parent != null) {
      parent.removeView(layout);
    }
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.setFillViewport(true);
      scrollView.addView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scrollView);
    } else {
      setContentView(layout);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  @SuppressWarnings("deprecation")
  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean show) {
    ActionBar actionBar = getActionBar();
    if (actionBar == null) {
      return;
    }
    if (show) {
      actionBar.show();
    } else {
      actionBar.hide();
    }
  }
}
