// Stand-in for the DynamicComponents extension: builds components from a JSON template and reaches them by id.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
  // The components this instance made, by id, in the order they were made.
  private final Map<String, Component> created = new LinkedHashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container);
  }

  // Makes the template's components inside "in"; "{key}" in the template takes the parameter at the key's place in "keys".
  public void Schema(Object in, String template, YailList parameters) {
    JSONObject schema = new JSONObject(template);
    JSONArray keys = schema.optJSONArray("keys", new JSONArray());
    List<Object> values = parameters.values();
    Map<String, String> fills = new LinkedHashMap<>();
    for (int i = 0; i < keys.length() && i < values.size(); i++) {
      fills.put("{" + keys.getString(i) + "}", runtime.coerceToText(values.get(i)));
    }
    build(schema.getJSONArray("components"), (ComponentContainer) in, fills);
    EventDispatcher.dispatchEvent(this, "SchemaCreated", schema.optString("name"), parameters);
  }

  private void build(JSONArray components, ComponentContainer in, Map<String, String> fills) {
    for (Object item : components) {
      JSONObject spec = (JSONObject) item;
      String id = fill(spec.getString("id"), fills);
      if (created.containsKey(id)) {
        throw new YailRuntimeError("A component with id " + id + " already exists", "DynamicComponents");
      }
      Component component;
      try {
        component = (Component) Class.forName("com.google.appinventor.components.runtime." + spec.getString("type"))
            .getConstructor(ComponentContainer.class).newInstance(in);
      } catch (ReflectiveOperationException e) {
        throw new YailRuntimeError("No component type " + spec.getString("type"), "DynamicComponents");
      }
      created.put(id, component);
      JSONObject properties = spec.optJSONObject("properties", new JSONObject());
      for (String name : properties.keySet()) {
        Object value = properties.get(name);
        SetProperty(component, name, value instanceof String text ? fill(text, fills) : value instanceof BigDecimal number ? number.doubleValue() : value);
      }
      if (spec.has("components")) {
        build(spec.getJSONArray("components"), (ComponentContainer) component, fills);
      }
    }
  }

  private static String fill(String text, Map<String, String> fills) {
    for (Map.Entry<String, String> entry : fills.entrySet()) {
      text = text.replace(entry.getKey(), entry.getValue());
    }
    return text;
  }

  public Object GetComponent(String id) {
    return created.get(id);
  }

  // "" for a component this instance did not make.
  public String GetId(Object component) {
    for (Map.Entry<String, Component> entry : created.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey();
      }
    }
    return "";
  }

  // The property's getter when the component has one, else the value kept in its property map.
  public Object GetProperty(Object component, String name) {
    Object value;
    try {
      value = call(component, component.getClass().getMethod(name));
    } catch (NoSuchMethodException e) {
      value = call(component, method(component, "getProperty"), name);
    }
    return value == null ? "" : value;
  }

  // The property's setter when the component has one, else the component's property map.
  public void SetProperty(Object component, String name, Object value) {
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(name) && setter.getParameterCount() == 1) {
        call(component, setter, coerce(value, setter.getParameterTypes()[0]));
        return;
      }
    }
    call(component, method(component, "setProperty"), name, value);
  }

  // Removes the component with that id, and the ones made inside it, from the screen.
  public void Remove(String id) {
    Component component = created.remove(id);
    if (component instanceof AndroidViewComponent view) {
      view.$container().$children().remove(view);
      created.values().removeIf(other -> inside(other, view));
    }
  }

  public YailList UsedIDs() {
    return YailList.makeList(new ArrayList<>(created.keySet()));
  }

  private static boolean inside(Component component, AndroidViewComponent view) {
    Object container = component instanceof AndroidViewComponent c ? c.$container() : null;
    while (container instanceof AndroidViewComponent c) {
      if (c == view) {
        return true;
      }
      container = c.$container();
    }
    return false;
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == String.class) {
      return runtime.coerceToText(value);
    }
    if (type == int.class || type == Integer.class) {
      return value instanceof Number number ? number.intValue() : Integer.parseInt(String.valueOf(value));
    }
    if (type == double.class || type == Double.class) {
      return value instanceof Number number ? number.doubleValue() : Double.parseDouble(String.valueOf(value));
    }
    if (type == boolean.class || type == Boolean.class) {
      return value != Boolean.FALSE && !"false".equals(value);
    }
    return value;
  }

  private static Method method(Object component, String name) {
    try {
      return component.getClass().getMethod(name, name.equals("getProperty") ? new Class<?>[] {String.class} : new Class<?>[] {String.class, Object.class});
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "DynamicComponents");
    }
  }

  private static Object call(Object component, Method method, Object... args) {
    try {
      return method.invoke(component, args);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
