// Stand-in for Kawa's kawa.standard.require: finds the instance of a module by its class name,
// the registered one or else the class's static $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws Exception {
    Object module = ModuleInfo.find(className);
    return module != null ? module : Class.forName(className).getField("$instance").get(null);
  }
}
