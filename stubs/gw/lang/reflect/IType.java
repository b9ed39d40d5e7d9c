// Stand-in for the host platform's runtime: a type, known by its name.
package gw.lang.reflect;

public interface IType {
  String getName();
}
