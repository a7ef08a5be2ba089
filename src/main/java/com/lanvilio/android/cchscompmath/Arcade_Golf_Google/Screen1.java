/*
 * Runs the screen logic from the command line: loading the class registers the Ball1 map and g$par
 * in runtime.formEnvironment, then main stores args[0] as Ball1's Y, replaces frame0.otherValue
 * with args[1] when one is given, and prints the results of compareLessOrEqual and
 * checkEqualMethod.apply0.
 */
package com.lanvilio.android.cchscompmath.Arcade_Golf_Google;

import com.google.youngandroid.runtime;
import java.util.HashMap;

public class Screen1 {
  static final Object Lit25 = "Ball1", Lit534 = "Y", Lit99 = 0, Lit31 = "g$par",
      Lit545 = "otherValue", Lit546 = "(any any)", Lit547 = "(number number)";
  static final HashMap<Object, Object> Ball1 = new HashMap<>();
  static final Screen1$frame0 frame0 = new Screen1$frame0();

  static {
    runtime.formEnvironment.put(Lit25, Ball1);
    runtime.formEnvironment.put(Lit31, 3);
    frame0.otherValue = Screen1.class.getPackage();
  }

  // Stands in for the Android host.
  public static void main(String[] args) throws Throwable {
    // A missing or non-numeric first argument throws here, before anything is printed.
    Ball1.put(Lit534, Double.valueOf(args[0]));
    if (args.length > 1) {
      frame0.otherValue = args[1];
    }
    System.out.println(Screen1$frame0.compareLessOrEqual() + " " + frame0.checkEqualMethod.apply0());
  }
}
