// Stand-in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import java.util.HashMap;
import java.util.function.BiPredicate;

public class runtime {
  public static final HashMap<Object, Object> formEnvironment = new HashMap<>();
  public static final BiPredicate<Object, Object> yail$Mnequal$Qu = (a, b) -> a.toString().equals(b.toString());

  public static Object lookupInCurrentFormEnvironment(Object name) {
    return formEnvironment.get(name);
  }

  public static Object getProperty$1(Object component, Object name) {
    return ((HashMap<?, ?>) formEnvironment.get(component)).get(name);
  }

  public static Object callYailPrimitive(BiPredicate p, Object[] args, Object types, String name) {
    // Ignores types and name, while App Inventor's version first coerces the arguments to those
    // types.
    return p.test(args[0], args[1]);
  }

  public static Object getDisplayRepresentation(Object value) {
    return value;
  }

  public static Object signalRuntimeError(Object message, Object type) {
    throw new RuntimeException(type + ": " + message);
  }
}
