// Stand-in for the platform's Form: the base of every screen, and the phone's stack of open screens.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Form implements Component, ComponentContainer, HandlesEventDispatching {
  static final String SCREEN_PACKAGE = "io.zaldatec.knaveenchand_apzbnf.IDSListing2324.";

  // Every line the phone shows besides components: alerts, dialogs, started activities, screen switches.
  public static final List<String> log = new ArrayList<>();

  // Open screens, the active one first.
  private static final ArrayDeque<Form> screens = new ArrayDeque<>();
  // Events being handled right now, and a screen opened by one of them. The phone opens a screen
  // only once the handler that asked for it has ended, so the handler keeps working on its own.
  static int eventDepth;
  private static String pendingScreen;

  private final List<AndroidViewComponent> children = new ArrayList<>();
  private final HashMap<String, Object> properties = new HashMap<>();

  public Form() {
  }

  /**
   * Starts the app on the named screen: every screen open before is dropped.
   */
  public static Form start(String screenName) {
    screens.clear();
    pendingScreen = null;
    return open(screenName);
  }

  public static Form getActiveForm() {
    return screens.peekFirst();
  }

  /**
   * Opens the named screen over the active one; the name must match a screen class exactly.
   */
  public static void switchTo(String screenName) {
    screenClass(screenName);
    log.add("open screen: " + screenName);
    if (eventDepth > 0) {
      pendingScreen = screenName;
    } else {
      open(screenName);
    }
  }

  /**
   * The phone's back key: a screen with no BackPressed handler closes.
   */
  public static void back() {
    Form form = getActiveForm();
    if (form != null && !EventDispatcher.dispatchEvent(form, "BackPressed")) {
      form.finish();
    }
  }

  /**
   * Closes this screen; the one below it becomes active again.
   */
  public void finish() {
    if (screens.remove(this)) {
      log.add("close screen: " + getClass().getSimpleName());
    }
  }

  static void openPendingScreen() {
    String screenName = pendingScreen;
    pendingScreen = null;
    if (screenName != null) {
      open(screenName);
    }
  }

  private static Form open(String screenName) {
    Form form;
    try {
      form = (Form) screenClass(screenName).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create screen " + screenName, e);
    }
    screens.addFirst(form);
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  private static Class<?> screenClass(String screenName) {
    try {
      return Class.forName(SCREEN_PACKAGE + screenName);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
    }
  }

  public void $define() {
  }

  /**
   * Screens bind their components here by name; a screen without bindings finds nothing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /**
   * Runs the component's Initialize() when it has one, once the whole screen is built.
   */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Form.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    children.add(child);
  }

  @Override
  public List<AndroidViewComponent> $children() {
    return children;
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
