// Stand-in for the host platform: answers who the current user is.
package gw.api.community;

import entity.User;

public interface PublicUserUtil {
  User getCurrentUser();
}
