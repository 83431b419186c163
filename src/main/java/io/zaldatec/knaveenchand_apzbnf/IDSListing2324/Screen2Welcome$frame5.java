/*
 * Holds one-argument procedures that run over entries, each pairing a key with a value dictionary,
 * plus helpers that act on components reached through Lit146. lambda138proc appends each entry's
 * LQ0401AddNew_HabitationName value in place to the shared $habitationsList. lambda141proc writes
 * an entry's value into the Text of the component for its key, but only when that key appears in
 * the list from Lit113. lambda139proc and lambda140proc set Visible to false or true on the
 * component for an item. apply1 and match1 route selector 6, proc$Fn137, to lambda138proc; other
 * selectors go to ModuleBody.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen2Welcome$frame5 extends ModuleBody
{
  /**
   * List that lambda138proc extends on each call. It must be bound before the first call, because
   * an unbound value signals an error here instead of creating a list.
   */
  Object $habitationsList;
  /**
   * Procedure object for lambda138proc, recognised by selector 6.
   */
  final ModuleMethod proc$Fn137 = new ModuleMethod(this, 6, Screen2Welcome.Lit154, 4097);

  /**
   * Lit48 of Lit146 maps the item to a target, then Lit47 sets that target's Visible property to
   * false; whatever Lit47 returns is passed back unchanged.
   */
  public static Object lambda139proc(Object item)
  {
    if (item instanceof Package)
    {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}),
          "Unbound Variable");
    }
    return runtime.callComponentMethod(Screen2Welcome.Lit146,
                                  Screen2Welcome.Lit47,
                                  LList.list3(runtime.callComponentMethod(Screen2Welcome.Lit146,
                                                                          Screen2Welcome.Lit48,
                                                                          LList.list1(item),
                                                                          Screen2Welcome.Lit743),
                                              "Visible",
                                              Boolean.FALSE),
                                  Screen2Welcome.Lit744);
  }

  /**
   * Same steps as lambda139proc, differing only in setting Visible to true.
   */
  public static Object lambda140proc(Object item)
  {
    if (item instanceof Package)
    {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}),
          "Unbound Variable");
    }
    return runtime.callComponentMethod(Screen2Welcome.Lit146,
                                  Screen2Welcome.Lit47,
                                  LList.list3(runtime.callComponentMethod(Screen2Welcome.Lit146,
                                                                          Screen2Welcome.Lit48,
                                                                          LList.list1(item),
                                                                          Screen2Welcome.Lit746),
                                              "Visible",
                                              Boolean.TRUE),
                                  Screen2Welcome.Lit747);
  }

  public static Object lambda141proc(Object item) throws Throwable
  {
    Object keySource;
    if (item instanceof Package)
    {
      keySource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
      keySource = item;
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(keySource, Screen2Welcome.Lit33),
        Screen2Welcome.Lit753, "select list item");

    if (item instanceof Package)
    {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}),
          "Unbound Variable");
    }
    Object val = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen2Welcome.Lit35),
        Screen2Welcome.Lit754, "select list item");

    Object memberKey;
    if (key instanceof Package)
    {
      memberKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit72), " is not bound in the current context"}), "Unbound Variable");
    }
    else
      memberKey = key;
    // Only keys present in the list returned by Lit113 of Lit146 are written. For example, for an
    // entry whose key "a" is absent from that list, nothing changes and Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                                  LList.list2(memberKey,
                                              runtime.callComponentMethod(Screen2Welcome.Lit146,
                                                                          Screen2Welcome.Lit113,
                                                                          LList.Empty,
                                                                          LList.Empty)),
                                  Screen2Welcome.Lit755,
                                  "is in list?") != Boolean.FALSE)
    {
      if (key instanceof Package)
      {
        key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit72), " is not bound in the current context"}),
            "Unbound Variable");
      }
      // The component is resolved from the key before val is checked, so an unbound val is
      // reported only after that lookup has run.
      Object component = runtime.callComponentMethod(Screen2Welcome.Lit146,
                                                     Screen2Welcome.Lit48,
                                                     LList.list1(key),
                                                     Screen2Welcome.Lit756);
      if (val instanceof Package)
      {
        val = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit74), " is not bound in the current context"}),
            "Unbound Variable");
      }
      // Sets the Text property to the whole value taken from the entry, not to a field looked up
      // within it.
      return runtime.callComponentMethod(Screen2Welcome.Lit146,
                                    Screen2Welcome.Lit47,
                                    LList.list3(component,
                                                "Text",
                                                val),
                                    Screen2Welcome.Lit757);
    }
    else
      return Values.empty;
  }

  /**
   * Per-entry step run through proc$Fn137; each call adds exactly one element to $habitationsList.
   */
  public Object lambda138proc(Object item) throws Throwable
  {
    Object keySource;
    if (item instanceof Package)
    {
      keySource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
      keySource = item;
    // The result of this read is not kept; only the value read below feeds the list.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(keySource, Screen2Welcome.Lit33),
                                     Screen2Welcome.Lit730, "select list item");

    if (item instanceof Package)
    {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}),
          "Unbound Variable");
    }
    Object val = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen2Welcome.Lit35),
        Screen2Welcome.Lit731, "select list item");

    Object habitations = $habitationsList;
    if (habitations instanceof Package)
    {
      habitations = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit732), " is not bound in the current context"}),
          "Unbound Variable");
    }
    if (val instanceof Package)
    {
      val = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit74), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // Appends in place, one element per call: the value's HabitationName entry, or the literal
    // "not found" when that entry is absent. The list therefore grows by one for every entry
    // processed; for example, three entries with one missing name add two names and one "not
    // found".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                                    LList.list2(habitations,
                                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                                                          LList.list3("LQ0401AddNew_HabitationName",
                                                                                      val,
                                                                                      "not found"),
                                                                          Screen2Welcome.Lit733,
                                                                          "dictionary lookup")),
                                    Screen2Welcome.Lit734,
                                    "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod fn, Object arg1) throws Throwable
  {
    // Only selector 6 is handled here; the static helpers in this class are not dispatched through
    // this method.
    if (fn.selector == 6)
      return lambda138proc(arg1);
    return super.apply1(fn, arg1);
  }

  @Override
  public int match1(ModuleMethod fn, Object arg1, CallContext ctx)
  {
    if (fn.selector == 6)
    {
      // The argument is stored in ctx for the later apply, pc 1 marks a one-argument call, and
      // returning 0 accepts the call.
      ctx.value1 = arg1;
      ctx.proc = fn;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(fn, arg1, ctx);
  }
}
