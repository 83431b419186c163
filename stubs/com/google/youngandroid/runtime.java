// Stand-in for the platform's blocks runtime module (com.google.youngandroid.runtime): the YAIL
// primitives the screens call, coercion of their arguments, and the lookups of components and
// globals in the active screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody implements Runnable {
  // Only the phone's live-testing companion is the REPL; an app run queues its declarations.
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  // The value of a global that was never set.
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  static final runtime $instance = new runtime();
  // The primitives given to callYailPrimitive. applyN runs each by its selector: a new one takes
  // the next number here and a case there. numArgs is max << 12 | min, -4096 any number.
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 2, "string-starts-at", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 3, "string-replace-all", 12291);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 5, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", -4096);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 8, "yail-list-join-with-separator", 8194);
  public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 9, "make-yail-dictionary", -4096);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 10, "yail-dictionary-lookup", 12291);
  public static final ModuleMethod yail$Mndictionary$Mnalist$Mnto$Mndict = new ModuleMethod($instance, 11, "yail-dictionary-alist-to-dict", 4097);
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = new ModuleMethod($instance, 12, "yail-dictionary-set-pair", 12291);
  public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnset = new ModuleMethod($instance, 13, "yail-dictionary-recursive-set", 12291);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 14, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mndictionary$Mndelete$Mnpair = new ModuleMethod($instance, 15, "yail-dictionary-delete-pair", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 16, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = new ModuleMethod($instance, 17, "yail-dictionary-get-keys", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 18, "close-screen", 0);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 19, "yail-not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 20, "yail-list-empty?", 4097);

  // What coerce gives for a value that cannot have the asked type.
  private static final Object NOT_COERCIBLE = new Object();

  public runtime() {
  }

  /**
   * Loading the module is all it takes: its fields are set when the class loads.
   */
  @Override
  public void run() {
  }

  /**
   * Each primitive coerces its own arguments too, so it works when called without a type list.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        // 1-based; 0 when the piece is absent.
        return IntNum.make(coerceToText(args[0]).indexOf(coerceToText(args[1])) + 1);
      case 3:
        return coerceToText(args[0]).replace(coerceToText(args[1]), coerceToText(args[2]));
      case 4: {
        YailList list = (YailList) coerceOrFail(args[0], "list", "select list item");
        int index = ((Number) coerceOrFail(args[1], "number", "select list item")).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + coerceToText(list), "Invalid list operation");
        }
        return list.getObject(index - 1);
      }
      case 5:
        for (Object item : (YailList) coerceOrFail(args[1], "list", "is in list?")) {
          if (yailEqual(args[0], item)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      case 6: {
        // In place: the caller's list itself grows.
        if (!(args[0] instanceof YailList)) {
          throw badArguments("add items to list", args);
        }
        for (int i = 1; i < args.length; i++) {
          ((YailList) args[0]).add(args[i]);
        }
        return Values.empty;
      }
      case 7:
        return YailList.makeList(args);
      case 8: {
        ArrayList<String> texts = new ArrayList<>();
        for (Object item : (YailList) coerceOrFail(args[0], "list", "join with separator")) {
          texts.add(coerceToText(item));
        }
        return String.join(coerceToText(args[1]), texts);
      }
      case 9: {
        // Any arguments are [key, value] pairs.
        YailDictionary dictionary = YailDictionary.makeDictionary();
        for (Object arg : args) {
          YailList pair = (YailList) coerceOrFail(arg, "list", "make a dictionary");
          dictionary.put(coerceToKey(pair.getObject(0)), pair.getObject(1));
        }
        return dictionary;
      }
      case 10:
        return dictionaryLookup(coerceToKey(args[0]), args[1], args[2]);
      case 11:
        if (args[0] instanceof Map) {
          return args[0];
        }
        if (!YailDictionary.isAlist(args[0])) {
          throw badArguments("convert an alist to a dictionary", args);
        }
        return YailDictionary.alistToDict((YailList) args[0]);
      case 12:
        dictionary(args[1], "set value for key in dictionary to value").put(coerceToKey(args[0]), args[2]);
        return Values.empty;
      case 13: {
        // Walks the key path, making each missing (or non-dictionary) level a new dictionary.
        List<Object> keys = ((YailList) coerceOrFail(args[0], "list", "dictionary recursive set")).values();
        Map<Object, Object> level = dictionary(args[1], "dictionary recursive set");
        for (Object key : keys.subList(0, keys.size() - 1)) {
          Object next = level.get(coerceToKey(key));
          if (!(next instanceof Map)) {
            next = YailDictionary.isAlist(next) ? YailDictionary.alistToDict((YailList) next) : YailDictionary.makeDictionary();
            level.put(coerceToKey(key), next);
          }
          level = dictionary(next, "dictionary recursive set");
        }
        level.put(coerceToKey(keys.get(keys.size() - 1)), args[2]);
        return Values.empty;
      }
      case 14:
        Form.switchTo(coerceToText(args[0]));
        return Values.empty;
      case 15:
        // "remove entry for key": in place, the caller's dictionary itself loses the key.
        dictionary(args[0], "remove entry for key").remove(coerceToKey(args[1]));
        return Values.empty;
      case 16:
        return IntNum.make(((YailList) coerceOrFail(args[0], "list", "length of list")).size());
      case 17:
        return YailList.makeList(new ArrayList<>(dictionary(args[0], "get keys").keySet()));
      case 18:
        // "close screen": the screen below becomes active again.
        Form.getActiveForm().finish();
        return Values.empty;
      case 19:
        return coerceOrFail(args[0], "boolean", "not") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 20:
        return ((YailList) coerceOrFail(args[0], "list", "is list empty?")).size() == 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.applyN(method, args);
  }

  /**
   * The key's value; the default when the key is missing or when the "dictionary" is neither a
   * dictionary nor an alist (an unset global, for instance).
   */
  private static Object dictionaryLookup(Object key, Object dictionary, Object notFound) {
    if (dictionary instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) dictionary;
      return map.containsKey(key) ? map.get(key) : notFound;
    }
    if (YailDictionary.isAlist(dictionary)) {
      for (Object item : (YailList) dictionary) {
        if (yailEqual(key, coerceToKey(((YailList) item).getObject(0)))) {
          return ((YailList) item).getObject(1);
        }
      }
    }
    return notFound;
  }

  @SuppressWarnings("unchecked")
  private static Map<Object, Object> dictionary(Object value, String blockName) {
    if (!(value instanceof Map)) {
      throw badArguments(blockName, new Object[] {value});
    }
    return (Map<Object, Object>) value;
  }

  /**
   * Numbers are equal by value whatever their Java type, and a number equals text that reads as
   * it; text equals text with the same characters; lists are compared item by item.
   */
  public static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof YailList && b instanceof YailList) {
      List<Object> x = ((YailList) a).values();
      List<Object> y = ((YailList) b).values();
      for (int i = 0; i < x.size() && x.size() == y.size(); i++) {
        if (!yailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return x.size() == y.size();
    }
    Object x = a instanceof Number || a instanceof CharSequence ? coerce(a, "number") : NOT_COERCIBLE;
    Object y = b instanceof Number || b instanceof CharSequence ? coerce(b, "number") : NOT_COERCIBLE;
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      Number m = (Number) x;
      Number n = (Number) y;
      return isExact(m) && isExact(n) ? m.longValue() == n.longValue() : m.doubleValue() == n.doubleValue();
    }
    return a.equals(b);
  }

  private static boolean isExact(Number number) {
    return !(number instanceof Double || number instanceof Float || number instanceof DFloNum || number instanceof BigDecimal);
  }

  /**
   * Text as the blocks show it: whole numbers without ".0", lists and dictionaries as JSON, an
   * unset value as "".
   */
  public static String coerceToText(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Number && !isExact((Number) value)) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : Double.toString(number);
    }
    if (value instanceof YailList || value instanceof Map) {
      return JsonUtil.encode(value);
    }
    return value.toString();
  }

  /**
   * Dictionary keys are text, as in JSON, so a number key and its text find the same entry.
   */
  public static Object coerceToKey(Object key) {
    return key instanceof Number || key instanceof CharSequence ? coerceToText(key) : key;
  }

  /**
   * The value as the named argument type (text, number, boolean, list, dictionary, key, any), or
   * NOT_COERCIBLE.
   */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return coerceToText(value);
      case "key":
        return coerceToKey(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notWhole) {
            try {
              return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "list":
        if (value instanceof YailList) {
          return value;
        }
        if (value instanceof Map) {
          // A dictionary as a list is its list of [key, value] pairs.
          YailList pairs = YailList.makeEmptyList();
          for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            pairs.add(YailList.makeList(new Object[] {entry.getKey(), entry.getValue()}));
          }
          return pairs;
        }
        if (value instanceof LList || value instanceof Collection) {
          YailList list = YailList.makeEmptyList();
          for (Object item : (Iterable<?>) value) {
            list.add(item);
          }
          return list;
        }
        return value instanceof Object[] ? YailList.makeList((Object[]) value) : NOT_COERCIBLE;
      case "dictionary":
        return YailDictionary.isAlist(value) ? YailDictionary.alistToDict((YailList) value) : value;
      default:
        return value;
    }
  }

  private static Object coerceOrFail(Object value, String type, Object where) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw badArguments(where, new Object[] {value});
    }
    return coerced;
  }

  private static YailRuntimeError badArguments(Object where, Object[] args) {
    StringBuilder text = new StringBuilder("The operation " + where + " cannot accept the arguments:");
    for (Object arg : args) {
      text.append(" [").append(coerceToText(arg)).append(']');
    }
    return new YailRuntimeError(text.toString(), "Bad arguments to " + where);
  }

  private static Object[] coerceArgs(Object args, Object argTypes, Object where) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object arg : (LList) args) {
      values.add(arg);
    }
    Iterator<Object> types = ((LList) argTypes).iterator();
    for (int i = 0; i < values.size() && types.hasNext(); i++) {
      Object value = coerce(values.get(i), types.next().toString());
      if (value == NOT_COERCIBLE) {
        throw badArguments(where, values.toArray());
      }
      values.set(i, value);
    }
    return values.toArray();
  }

  /**
   * Coerces the arguments by the type list, then applies the primitive. The block name only
   * names the block in error messages.
   */
  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object blockName) {
    try {
      Object result = ((Procedure) proc).applyN(coerceArgs(args, argTypes, blockName));
      return result instanceof CharSequence ? result.toString() : result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Calls the public Java method of the named component that is named like the method symbol.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    try {
      return sanitizeComponentData(invoke(component(component), method.toString(), coerceArgs(args, argTypes, method)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Calls the property's setter when the component has one, else keeps the value in the
   * component's own property map.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      Object target = component(component);
      Object coerced = coerceOrFail(value, type.toString(), property);
      if (findMethod(target, property.toString(), new Object[] {coerced}) != null) {
        invoke(target, property.toString(), coerced);
      } else {
        invoke(target, "setProperty", property.toString(), coerced);
      }
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) name);
    if (found == Boolean.FALSE || found == null) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
    }
    return found;
  }

  // Prefers the method whose parameter types take the arguments as they are.
  private static Method findMethod(Object target, String name, Object[] args) {
    Method found = null;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        boolean fits = true;
        for (int i = 0; i < args.length; i++) {
          Class<?> type = method.getParameterTypes()[i];
          fits &= type.isPrimitive() ? args[i] instanceof Number || args[i] instanceof Boolean : args[i] == null || type.isInstance(args[i]);
        }
        if (found == null || fits) {
          found = method;
        }
        if (fits) {
          break;
        }
      }
    }
    return found;
  }

  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    Method method = findMethod(target, name, args);
    if (method == null) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + name + " taking "
          + args.length + " arguments", "Runtime Error");
    }
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      values[i] = toJava(args[i], method.getParameterTypes()[i], name);
    }
    try {
      return method.invoke(target, values);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object toJava(Object value, Class<?> type, String where) {
    if (type == String.class) {
      return coerceToText(value);
    }
    if (type == boolean.class || type == Boolean.class) {
      return coerceOrFail(value, "boolean", where);
    }
    if (type == YailList.class) {
      return coerceOrFail(value, "list", where);
    }
    if (type == YailDictionary.class && YailDictionary.isAlist(value)) {
      return YailDictionary.alistToDict((YailList) value);
    }
    if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
      Number number = (Number) coerceOrFail(value, "number", where);
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      return type == double.class || type == Double.class ? number.doubleValue() : number;
    }
    return value;
  }

  /**
   * Turns Java values from components into blocks values: text to String, collections and
   * arrays to lists, maps to dictionaries.
   */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Map && !(value instanceof YailDictionary)) {
      YailDictionary dictionary = YailDictionary.makeDictionary();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        dictionary.put(coerceToKey(entry.getKey()), sanitizeComponentData(entry.getValue()));
      }
      return dictionary;
    }
    if (value instanceof Collection || value instanceof Object[]) {
      YailList list = YailList.makeEmptyList();
      for (Object item : value instanceof Collection ? (Collection<?>) value : List.of((Object[]) value)) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return value;
  }

  /**
   * Calls the procedure with each item of a list, or with each [key, value] pair of a
   * dictionary. A "break" escape passes through.
   */
  public static Object yailForEach(Object proc, Object collection) {
    try {
      Procedure procedure = (Procedure) proc;
      if (collection instanceof Map) {
        for (Map.Entry<?, ?> entry : new ArrayList<>(((Map<?, ?>) collection).entrySet())) {
          procedure.apply1(YailList.makeList(new Object[] {entry.getKey(), entry.getValue()}));
        }
        return Values.empty;
      }
      Object list = coerce(collection, "list");
      if (list == NOT_COERCIBLE) {
        throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
            + coerceToText(collection), "Bad list argument to foreach");
      }
      for (Object item : ((YailList) list).values()) {
        procedure.apply1(item);
      }
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The "and" block: runs the thunks in order and stops at the first false one.
   */
  public static Object processAndDelayed$V(Object[] thunks) {
    try {
      for (Object thunk : thunks) {
        if (((Procedure) thunk).apply0() == Boolean.FALSE) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The "or" block: runs the thunks in order and stops at the first one that is not false.
   */
  public static Object processOrDelayed$V(Object[] thunks) {
    try {
      for (Object thunk : thunks) {
        if (((Procedure) thunk).apply0() != Boolean.FALSE) {
          return Boolean.TRUE;
        }
      }
      return Boolean.FALSE;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(coerceToText(message), coerceToText(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return coerceToText(value);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * The component bound under that name in the active screen, or Boolean.FALSE.
   */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      return invoke(Form.getActiveForm(), "addToFormEnvironment", name, value);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A global ("initialize global") of the active screen; the default when it is not bound.
   */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return Values.empty;
  }

  // Screens keep their globals in this public field.
  private static Environment globals() {
    Form form = Form.getActiveForm();
    try {
      return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Live testing only: creates, binds and sets up one component at once.
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
    try {
      Form form = Form.getActiveForm();
      Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
