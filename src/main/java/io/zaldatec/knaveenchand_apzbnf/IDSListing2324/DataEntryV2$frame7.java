/*
 * Keeps one component value in $component and exposes three zero-argument closures. Each closure
 * asks component Lit10 for a string about that value through callComponentMethod, then tests it
 * with string=? against a fixed button name. Selectors 9 to 11 link each closure to its method
 * through match0 and apply0. A separate static helper forwards a list item to a method on
 * component Lit497.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closures checking which button the bound component is, by its DynamicComponents id
public class DataEntryV2$frame7 extends ModuleBody
{
  /**
   * Shared by all three closures and read at call time, so the closures must run while it still
   * holds the intended component.
   */
  Object $component;
  /**
   * Selectors 9, 10 and 11 must stay in step with the cases in apply0 and match0.
   */
  final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 11, null, 0);
  
  Object isAddGPLevelDataButton()
    throws Throwable
  {
    Object componentValue;
    if (($component instanceof Package))
    {
      // A Package instance counts as unbound and raises an "Unbound Variable" runtime error naming
      // the variable from Lit175.
      componentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"}), "Unbound Variable");
    }
    else
    {
      componentValue = $component;
    }
    // Calls method Lit177 on component Lit10 with the component as its only argument, then
    // compares the returned text. If that call returns "Btn1AddGPLevelData", string=? yields true;
    // any other text yields false.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit177, LList.list1(componentValue), DataEntryV2.Lit382), "Btn1AddGPLevelData"), DataEntryV2.Lit383, "text=");
  }
  
  Object isAddFarmerLevelDataButton()
    throws Throwable
  {
    Object componentValue;
    if (($component instanceof Package))
    {
      componentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"}), "Unbound Variable");
    }
    else
    {
      componentValue = $component;
    }
    // Same pattern as isAddGPLevelDataButton, matching "Btn1AddFarmerLevelData".
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit177, LList.list1(componentValue), DataEntryV2.Lit384), "Btn1AddFarmerLevelData"), DataEntryV2.Lit385, "text=");
  }
  
  Object isViewFarmersButton()
    throws Throwable
  {
    Object componentValue;
    if (($component instanceof Package))
    {
      componentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"}), "Unbound Variable");
    }
    else
    {
      componentValue = $component;
    }
    // Same pattern, matching "Btn3ViewFarmers"; Lit386 and Lit387 are the literals passed for this
    // call.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit177, LList.list1(componentValue), DataEntryV2.Lit386), "Btn3ViewFarmers"), DataEntryV2.Lit387, "text=");
  }
  
  /**
   * Checks the item for the same Package-as-unbound case, this time naming the variable from Lit4,
   * then passes it as the only argument to method Lit122 on component Lit497 and returns that
   * result.
   */
  public static Object lambda121proc(Object item)
  {
    if ((item instanceof Package))
    {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callComponentMethod(DataEntryV2.Lit497, DataEntryV2.Lit122, LList.list1(item), DataEntryV2.Lit515);
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // For example, selector 11 runs isViewFarmersButton; any selector not listed falls through to
    // ModuleBody.
    switch (method.selector)
    {
    case 9: 
      return isAddGPLevelDataButton();
    case 10: 
      return isAddFarmerLevelDataButton();
    case 11: 
      return isViewFarmersButton();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Each of the three closures takes no arguments, so matching records the procedure, sets pc to
    // 0 and returns 0.
    case 9: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 10: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 11: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
