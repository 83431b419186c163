// Stand-in for Kawa's kawa.standard.Scheme: the language object, apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;

import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * (apply f a ... list): calls f with the leading values and then the list's elements.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> callArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      for (Object item : (Iterable<?>) args[args.length - 1]) {
        callArgs.add(item);
      }
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /**
   * (f args...): calls f with the values that follow it.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
