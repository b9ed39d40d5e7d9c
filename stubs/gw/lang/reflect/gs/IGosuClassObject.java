// Stand-in for the host platform's runtime: an object that can tell its runtime type.
package gw.lang.reflect.gs;

import gw.lang.reflect.IType;

public interface IGosuClassObject {
  IType getIntrinsicType();
}
