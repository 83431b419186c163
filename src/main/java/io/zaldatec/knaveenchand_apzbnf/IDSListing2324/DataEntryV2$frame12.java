/*
 * Holds procedures for DataEntryV2 that the App Inventor YAIL runtime calls through Kawa's
 * ModuleMethod dispatch, reading DataEntryV2's Lit constants throughout. The four instance
 * procedures take no arguments: each reads the captured $schemaName and compares it as text with
 * "LQ03AddNew" or "LQ04AddNew". The static methods each take one item and end with a Lit234 call
 * on Lit24 that passes a target, the string "Text" and a value. Before any captured value is used
 * it is checked, and a Package counts as unbound and goes to signalRuntimeError with "Unbound
 * Variable". Instance procedures are reached only by selector number, through apply0 and match0.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryV2$frame12 extends ModuleBody {
   /**
    * Read by selectors 27 to 30; nothing in this class assigns it, so the creator of the frame
    * must set it before those procedures run, or they signal Unbound Variable.
    */
   Object $schemaName;
   /**
    * Selector 27 routes to lambda158 in apply0; the trailing 0 marks a procedure taking no
    * arguments, which is why only match0 is overridden.
    */
   final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 27, null, 0);
   /**
    * Selector 28, routed to lambda159.
    */
   final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 28, null, 0);
   /**
    * Selector 29, routed to lambda163, despite the field's own number.
    */
   final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 29, null, 0);
   /**
    * Selector 30, routed to lambda164.
    */
   final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 30, null, 0);

   /**
    * Zero-argument condition: true only when $schemaName equals "LQ03AddNew" as a string, via
    * string=? called through callYailPrimitive.
    */
   Object lambda158() throws Throwable {
      Object schemaName;
      if(this.$schemaName instanceof Package) {
         schemaName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"}), "Unbound Variable");
      } else {
         schemaName = this.$schemaName;
      }

      // Lit669 goes to callYailPrimitive alongside the operator name "text=" for the runtime's own
      // use; the comparison itself depends only on the two list items.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(schemaName, "LQ03AddNew"), DataEntryV2.Lit669, "text=");
   }

   /**
    * Same test as lambda158, against "LQ04AddNew".
    */
   Object lambda159() throws Throwable {
      Object schemaName;
      if(this.$schemaName instanceof Package) {
         schemaName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"}), "Unbound Variable");
      } else {
         schemaName = this.$schemaName;
      }

      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(schemaName, "LQ04AddNew"), DataEntryV2.Lit670, "text=");
   }

   /**
    * Makes the same comparison as lambda158 against "LQ03AddNew", but passes Lit678 in place of
    * Lit669, so each block carries its own literal.
    */
   Object lambda163() throws Throwable {
      Object schemaName;
      if(this.$schemaName instanceof Package) {
         schemaName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"}), "Unbound Variable");
      } else {
         schemaName = this.$schemaName;
      }

      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(schemaName, "LQ03AddNew"), DataEntryV2.Lit678, "text=");
   }

   /**
    * Same comparison as lambda159, passing Lit679.
    */
   Object lambda164() throws Throwable {
      Object schemaName;
      if(this.$schemaName instanceof Package) {
         schemaName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"}), "Unbound Variable");
      } else {
         schemaName = this.$schemaName;
      }

      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(schemaName, "LQ04AddNew"), DataEntryV2.Lit679, "text=");
   }

   /**
    * Runs the body only when the item starts with "LQ" at position Lit6 and is a member of the
    * list from Lit24's Lit16. It then passes the target, "Text" and the Lit10 Lit11 result to
    * Lit234. Otherwise it returns Values.empty.
    */
   public static Object lambda160proc(Object $item) throws Throwable {
      // Closure holding the two conditions combined by the "and" block
      class frame13 extends ModuleBody {
         /**
          * Copied from the parameter before the delayed conditions run, since they read the field
          * and not the argument.
          */
         Object $item;
         /**
          * Selectors 23 and 24 are private to frame13; any other selector falls through to
          * ModuleBody.
          */
         final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 23, null, 0);
         final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 24, null, 0);

         Object lambda161() throws Throwable {
            Object item;
            if(this.$item instanceof Package) {
               item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
            } else {
               item = this.$item;
            }

            // The position where "LQ" is found in item is compared with Lit6 using YAIL equality,
            // so the test depends on where the prefix sits, not only on whether it appears.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "LQ"), DataEntryV2.Lit671, "starts at"), DataEntryV2.Lit6), DataEntryV2.Lit672, "=");
         }

         Object lambda162() throws Throwable {
            Object item;
            if(this.$item instanceof Package) {
               item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
            } else {
               item = this.$item;
            }

            // The list is fetched anew from Lit24's Lit16 each time this condition runs, so it
            // reflects the component's state at that moment.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit16, LList.Empty, LList.Empty)), DataEntryV2.Lit673, "is in list?");
         }

         /**
          * Dispatches by selector to the two conditions; unknown selectors go to the superclass.
          */
         public Object apply0(ModuleMethod method) throws Throwable {
            Object result;
            switch(method.selector) {
            case 23:
               result = lambda161();
               break;
            case 24:
               result = lambda162();
               break;
            default:
               result = super.apply0(method);
            }

            return result;
         }

         /**
          * For selectors 23 and 24, binds the procedure into the call context with pc 0 and
          * returns 0 to accept a call with no arguments.
          */
         public int match0(ModuleMethod proc, CallContext context) {
            int result;
            switch(proc.selector) {
            case 23:
               context.proc = proc;
               context.pc = 0;
               result = 0;
               break;
            case 24:
               context.proc = proc;
               context.pc = 0;
               result = 0;
               break;
            default:
               result = super.match0(proc, context);
            }

            return result;
         }
      }

      frame13 frame = new frame13();
      frame.$item = $item;
      // Order matters: slot 0 is the prefix test and slot 1 is the membership test, matching
      // selectors 23 and 24.
      // The conditions go in as zero-argument procedures rather than computed values, so the
      // runtime decides when each one is evaluated; the body runs only if the result is not
      // Boolean.FALSE.
      if(runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn160, frame.lambda$Fn161}) != Boolean.FALSE) {
         Object item;
         if(frame.$item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
         } else {
            item = frame.$item;
         }

         // Lit24's Lit12 is called with the item to obtain the object that Lit234 receives first.
         Object target = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(item), DataEntryV2.Lit674);
         Object sourceItem;
         if(frame.$item instanceof Package) {
            sourceItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
         } else {
            sourceItem = frame.$item;
         }

         // The value written is built from the same item on Lit10: Lit12 turns the item into an
         // object, and Lit11 reads "Text" from it. That result then goes to Lit234 with the target
         // from Lit24. For example, item "LQ05" reads from Lit10's match for "LQ05" and writes to
         // Lit24's.
         $item = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(target, "Text", runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit11, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit12, LList.list1(sourceItem), DataEntryV2.Lit675), "Text"), DataEntryV2.Lit676)), DataEntryV2.Lit677);
      } else {
         // No result when either condition is false; the parameter variable is reused to hold the
         // return value.
         $item = Values.empty;
      }

      return $item;
   }

   /**
    * Treats item as a pair. Position Lit6 gives the key and position Lit616 gives the value. It
    * passes the object that Lit24's Lit12 returns for the key, "Text" and the value to Lit234,
    * with no membership check.
    */
   public static Object lambda165proc(Object $item) throws Throwable {
      ModuleMethod method = runtime.yail$Mnlist$Mnget$Mnitem;
      Object item;
      if($item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
      } else {
         item = $item;
      }

      // The key is read from position Lit6 via "select list item"; a short list makes this call
      // fail in the runtime, not here.
      Object $key = runtime.callYailPrimitive(method, LList.list2(item, DataEntryV2.Lit6), DataEntryV2.Lit680, "select list item");
      // Reloaded for clarity only; the method is the same list-getter as before.
      method = runtime.yail$Mnlist$Mnget$Mnitem;
      if($item instanceof Package) {
         $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
      }

      // The value comes from position Lit616 of the same item.
      Object $value = runtime.callYailPrimitive(method, LList.list2($item, DataEntryV2.Lit616), DataEntryV2.Lit681, "select list item");
      // $key and $value are local results, yet they get the same unbound check, keyed to Lit640
      // and Lit642 for the message.
      if($key instanceof Package) {
         $key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit640), " is not bound in the current context"}), "Unbound Variable");
      }

      Object target = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1($key), DataEntryV2.Lit682);
      if($value instanceof Package) {
         $value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit642), " is not bound in the current context"}), "Unbound Variable");
      }

      // The result of the Lit234 call is this procedure's return value.
      $item = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(target, "Text", $value), DataEntryV2.Lit683);
      return $item;
   }

   /**
    * Like lambda165proc, but writes only when the key is a member of the list from Lit24's Lit16;
    * otherwise it returns Values.empty and leaves the target untouched.
    */
   public static Object lambda166proc(Object $item) throws Throwable {
      ModuleMethod method = runtime.yail$Mnlist$Mnget$Mnitem;
      Object item;
      if($item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
      } else {
         item = $item;
      }

      Object $key = runtime.callYailPrimitive(method, LList.list2(item, DataEntryV2.Lit6), DataEntryV2.Lit689, "select list item");
      method = runtime.yail$Mnlist$Mnget$Mnitem;
      if($item instanceof Package) {
         $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
      }

      Object $value = runtime.callYailPrimitive(method, LList.list2($item, DataEntryV2.Lit616), DataEntryV2.Lit690, "select list item");
      Object key;
      if($key instanceof Package) {
         key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit640), " is not bound in the current context"}), "Unbound Variable");
      } else {
         key = $key;
      }

      // The membership test uses the key, not the whole item, so a pair whose key is absent from
      // that list is skipped.
      if(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(key, runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit16, LList.Empty, LList.Empty)), DataEntryV2.Lit691, "is in list?") != Boolean.FALSE) {
         if($key instanceof Package) {
            $key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit640), " is not bound in the current context"}), "Unbound Variable");
         }

         Object target = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1($key), DataEntryV2.Lit692);
         if($value instanceof Package) {
            $value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit642), " is not bound in the current context"}), "Unbound Variable");
         }

         // Performed only after the membership test passed, with the same key used for lookup.
         $item = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(target, "Text", $value), DataEntryV2.Lit693);
      } else {
         $item = Values.empty;
      }

      return $item;
   }

   /**
    * Same flow as lambda160proc, using frame14 and its own location literals Lit698 to Lit704.
    */
   public static Object lambda167proc(Object $item) throws Throwable {
      // Closure holding the two conditions combined by the "and" block
      class frame14 extends ModuleBody {
         /**
          * Set from the parameter just before the conditions are handed to processAndDelayed.
          */
         Object $item;
         /**
          * Selectors 25 and 26 belong to frame14 alone.
          */
         final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 25, null, 0);
         final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 26, null, 0);

         Object lambda168() throws Throwable {
            Object item;
            if(this.$item instanceof Package) {
               item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
            } else {
               item = this.$item;
            }

            // Prefix position of "LQ" compared with Lit6, as in frame13.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "LQ"), DataEntryV2.Lit698, "starts at"), DataEntryV2.Lit6), DataEntryV2.Lit699, "=");
         }

         Object lambda169() throws Throwable {
            Object item;
            if(this.$item instanceof Package) {
               item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
            } else {
               item = this.$item;
            }

            // Membership of the item in the list from Lit24's Lit16, fetched at call time.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item, runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit16, LList.Empty, LList.Empty)), DataEntryV2.Lit700, "is in list?");
         }

         /**
          * Routes selector 25 to the prefix test and 26 to the membership test.
          */
         public Object apply0(ModuleMethod method) throws Throwable {
            Object result;
            switch(method.selector) {
            case 25:
               result = lambda168();
               break;
            case 26:
               result = lambda169();
               break;
            default:
               result = super.apply0(method);
            }

            return result;
         }

         /**
          * Accepts zero-argument calls for selectors 25 and 26 by filling the call context.
          */
         public int match0(ModuleMethod proc, CallContext context) {
            int result;
            switch(proc.selector) {
            case 25:
               context.proc = proc;
               context.pc = 0;
               result = 0;
               break;
            case 26:
               context.proc = proc;
               context.pc = 0;
               result = 0;
               break;
            default:
               result = super.match0(proc, context);
            }

            return result;
         }
      }

      frame14 frame = new frame14();
      frame.$item = $item;
      // Slot 0 holds the prefix test (selector 25) and slot 1 the membership test (selector 26);
      // the body runs unless the result is Boolean.FALSE.
      if(runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn167, frame.lambda$Fn168}) != Boolean.FALSE) {
         Object item;
         if(frame.$item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
         } else {
            item = frame.$item;
         }

         Object target = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(item), DataEntryV2.Lit701);
         Object sourceItem;
         if(frame.$item instanceof Package) {
            sourceItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
         } else {
            sourceItem = frame.$item;
         }

         // Reads "Text" from Lit10's object for the item and hands it to Lit234 with the Lit24
         // target.
         $item = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(target, "Text", runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit11, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit12, LList.list1(sourceItem), DataEntryV2.Lit702), "Text"), DataEntryV2.Lit703)), DataEntryV2.Lit704);
      } else {
         // Returns Values.empty when the conditions fail.
         $item = Values.empty;
      }

      return $item;
   }

   /**
    * Outer dispatcher for selectors 27 to 30; frame13 and frame14 selectors never reach here,
    * since each frame handles its own.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 27:
         result = this.lambda158();
         break;
      case 28:
         result = this.lambda159();
         break;
      case 29:
         result = this.lambda163();
         break;
      case 30:
         result = this.lambda164();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * match0 must accept the same selectors as apply0; a selector missing here is rejected before
    * apply0 would ever run.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      case 27:
         // Storing the procedure and resetting pc to 0 prepares the context, and returning 0
         // accepts the call.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         result = super.match0(proc, context);
      }

      return result;
   }
}
