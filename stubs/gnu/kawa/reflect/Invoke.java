// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /**
   * (make type args...): the class is given by name (a string) or as a Class.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (fits(ctor, ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + ctorArgs.length + " such arguments");
    }
  };

  /**
   * Calls the public method of that name whose parameters accept the arguments.
   */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first fit in getMethods order wins, not Kawa's most specific method.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method, args)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName());
  }

  static boolean fits(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // An argument fits only as an instance of the boxed type; Kawa would also convert, say, an
      // IntNum to int.
      if (args[i] != null && !box(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type == long.class ? Long.class
        : type == double.class ? Double.class : type == float.class ? Float.class : type == char.class ? Character.class
        : type == short.class ? Short.class : Byte.class;
  }
}
