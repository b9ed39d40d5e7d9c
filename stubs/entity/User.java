// Stand-in for the host platform: a user entity that holds the permission keys it was made with,
// and the util the host sets to answer who the current user is.
package entity;

import com.guidewire._generated.security.SystemPermKeys;
import gw.api.community.PublicUserUtil;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class User {
  /** Set by the host; the permission checks read it at each call. */
  public static PublicUserUtil util;

  private final Set<SystemPermKeys> granted = EnumSet.noneOf(SystemPermKeys.class);

  public User(SystemPermKeys... granted) {
    Collections.addAll(this.granted, granted);
  }

  public boolean holds(SystemPermKeys key) {
    return granted.contains(key);
  }
}
