// Stand-in for the phone: a console host that runs a screen as the platform does and takes typed actions, one a line.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class Phone {
  private static final String ACTIONS = "click NAME | type NAME TEXT | pick NAME ITEM | date NAME YYYY-MM-DD | choose BUTTON"
      + " | page N | item ID | back | open SCREEN | show | quit";

  // Argument: the screen to start (default Screen1). Actions come from standard input, so a file replays a run.
  public static void main(String[] args) throws IOException {
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    act(() -> Form.start(args.length > 0 ? args[0] : "Screen1"));
    for (String line = in.readLine(); line != null && Form.getActiveForm() != null; line = in.readLine()) {
      String[] words = line.trim().split(" ", 3);
      if (words[0].equals("quit")) {
        break;
      }
      if (!words[0].isEmpty()) {
        System.out.println("> " + line.trim());
        act(() -> perform(words));
      }
    }
  }

  private static void act(Runnable action) {
    try {
      action.run();
    } catch (RuntimeException e) {
      System.out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
    }
    show();
  }

  private static void perform(String[] words) {
    String name = words.length > 1 ? words[1] : "";
    String rest = words.length > 2 ? words[2] : "";
    switch (words[0]) {
      case "click" -> invoke(find(name), "click");
      case "type" -> find(name, TextBox.class).Text(rest);
      case "pick" -> find(name, ListPicker.class).pick(rest.replace("\\n", "\n"));
      case "date" -> find(name, DatePicker.class).pick(LocalDate.parse(rest));
      case "choose" -> components(Notifier.class).stream().filter(Notifier::dialogOpen).findFirst()
          .orElseThrow(() -> new IllegalArgumentException("no dialog open"))
          .choose(words.length > 2 ? name + " " + rest : name);
      case "page" -> components(MakeroidViewPager.class).stream().findFirst()
          .orElseThrow(() -> new IllegalArgumentException("no view pager")).swipeTo(Integer.parseInt(name));
      case "item" -> components(BottomNavigation.class).stream().findFirst()
          .orElseThrow(() -> new IllegalArgumentException("no bottom navigation")).tap(name);
      case "back" -> Form.back();
      case "open" -> Form.switchTo(name);
      case "show" -> { }
      default -> throw new IllegalArgumentException("actions: " + ACTIONS);
    }
  }

  // What the active screen shows: visible components in order, then the lines shown since the last action.
  private static void show() {
    Form form = Form.getActiveForm();
    System.out.println(form == null ? "== no screen open ==" : "== " + form.getClass().getSimpleName() + " ==");
    if (form != null) {
      walk(form, "");
      for (Notifier notifier : components(Notifier.class)) {
        if (notifier.dialogLayout() != null) {
          System.out.println("dialog content:");
          print(notifier.dialogLayout(), "  ");
        }
      }
    }
    Form.log.forEach(System.out::println);
    Form.log.clear();
  }

  private static void walk(ComponentContainer container, String indent) {
    List<AndroidViewComponent> children = container.$children();
    if (container instanceof MakeroidViewPager pager) {
      // Only the current page shows.
      int page = pager.CurrentPage();
      children = page >= 1 && page <= children.size() ? List.of(children.get(page - 1)) : List.of();
    }
    for (AndroidViewComponent child : new ArrayList<>(children)) {
      if (child.Visible() == Boolean.TRUE) {
        print(child, indent);
      }
    }
  }

  private static void print(AndroidViewComponent component, String indent) {
    String shown = component instanceof BottomNavigation navigation ? " " + navigation.shown() : "";
    try {
      Object text = component.getClass().getMethod("Text").invoke(component);
      shown = " \"" + String.valueOf(text).replace("\n", "\\n") + "\"";
    } catch (NoSuchMethodException e) {
      // No text shown
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    System.out.println(indent + name(component) + " (" + component.getClass().getSimpleName() + ")" + shown);
    if (component instanceof ComponentContainer container) {
      walk(container, indent + "  ");
    }
  }

  // The screen's field that holds the component, or the id a DynamicComponents instance gave it.
  private static String name(Component component) {
    for (Field field : fields()) {
      if (get(field) == component) {
        return field.getName();
      }
    }
    return components(DynamicComponents.class).stream().map(dc -> dc.GetId(component))
        .filter(id -> !id.isEmpty()).findFirst().orElse("?");
  }

  private static Object find(String name) {
    for (Field field : fields()) {
      if (field.getName().equals(name) && get(field) instanceof Component) {
        return get(field);
      }
    }
    return components(DynamicComponents.class).stream().map(dc -> dc.GetComponent(name))
        .filter(c -> c != null).findFirst().orElseThrow(() -> new IllegalArgumentException("no component " + name));
  }

  private static <T> T find(String name, Class<T> type) {
    Object component = find(name);
    if (!type.isInstance(component)) {
      throw new IllegalArgumentException(name + " is no " + type.getSimpleName());
    }
    return type.cast(component);
  }

  private static <T> List<T> components(Class<T> type) {
    return fields().stream().map(Phone::get).filter(type::isInstance).map(type::cast).collect(Collectors.toList());
  }

  // The active screen's component fields.
  private static List<Field> fields() {
    Form form = Form.getActiveForm();
    List<Field> fields = new ArrayList<>();
    for (Field field : form == null ? new Field[0] : form.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    return fields;
  }

  private static Object get(Field field) {
    try {
      return field.get(Form.getActiveForm());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void invoke(Object component, String method) {
    try {
      component.getClass().getMethod(method).invoke(component);
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException(component.getClass().getSimpleName() + " can't be clicked");
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
