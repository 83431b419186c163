// Stand-in for Kawa's kawa.lib.lists: car, cdr and their compositions, cons and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    if (method.selector < 1 || method.selector > 5) {
      return super.apply1(method, list);
    }
    // Selector 1 takes the car at once; selector 2 only the cdr; 3 to 5 skip 1 to 3 pairs first.
    Object rest = list;
    for (int skip = method.selector == 2 ? 0 : method.selector - 2; skip > 0; skip--) {
      // A non-pair gives a ClassCastException here, where Kawa reports a WrongType error.
      rest = ((Pair) rest).cdr;
    }
    return method.selector == 2 ? ((Pair) rest).cdr : ((Pair) rest).car;
  }
}
