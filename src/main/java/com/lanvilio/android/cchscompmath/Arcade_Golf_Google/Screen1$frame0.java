/*
 * Holds a value and exposes an equality test on it as a zero-argument procedure: checkEqualMethod
 * carries selector 1, match0 accepts that selector and apply0 runs checkEqual for it.
 * compareLessOrEqual separately checks a looked-up property against Screen1.Lit99 using the
 * runtime's <= primitive.
 */
package com.lanvilio.android.cchscompmath.Arcade_Golf_Google;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
  static Object compareLessOrEqual() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Screen1.Lit25, Screen1.Lit534), Screen1.Lit99), Screen1.Lit547, "<=");
  }
  
  Object otherValue;
  
  // A Package value marks the variable as unbound, which is reported as a runtime error
  Object checkEqual() throws Throwable {
    // Uses the runtime's = primitive to compare otherValue with the current form environment's
    // binding for Screen1.Lit31.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.otherValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit545), " is not bound in the current context"), "Unbound Variable") : this.otherValue, runtime.lookupInCurrentFormEnvironment(Screen1.Lit31)), Screen1.Lit546, "=");
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // For selector 1, setting pc to 0 routes the call to apply0 with no arguments.
    if (paramModuleMethod.selector == 1) {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    } 
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Selector 1 and zero arguments tie this method to the branches in match0 and apply0.
   */
  final ModuleMethod checkEqualMethod = new ModuleMethod(this, 1, null, 0);
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return (method.selector == 1) ? checkEqual() : super.apply0(method);
  }
}
