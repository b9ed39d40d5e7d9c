// Stand-in for the host platform's runtime: gives the type of an object, named after its class.
package gw.internal.gosu.runtime;

import gw.lang.reflect.IType;

public class GosuRuntimeMethods {
  public static IType getType(Object object) {
    String name = object.getClass().getName();
    return () -> name;
  }
}
