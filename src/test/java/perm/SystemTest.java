/*
 * Tests perm.System checks against users installed through User.util, and the AfterEach hook
 * clears util so no user carries into the next test.
 */
package perm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.guidewire._generated.security.SystemPermKeys;
import entity.User;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SystemTest {
  @AfterEach
  void clearCurrentUser() {
    User.util = null;
  }

  private static void becomeCurrent(User user) {
    // Installing a new user replaces the old one, and later checks read the new one at call time.
    User.util = () -> user;
  }

  @Test
  void checksAnswerForTheUserCurrentAtEachCall() {
    becomeCurrent(new User(SystemPermKeys.ABCREATE, SystemPermKeys.TOOLSJMXBEANSEDIT));
    assertTrue(System.isabcreate());
    assertTrue(System.istoolsJMXBeansEdit());
    assertFalse(System.isabdelete());
    assertFalse(System.isreporting_view());

    becomeCurrent(new User(SystemPermKeys.ABDELETE));
    assertFalse(System.isabcreate());
    assertTrue(System.isabdelete());

    // With util null, the test expects the check to answer false rather than throw.
    User.util = null;
    assertFalse(System.isabdelete());
  }

  @Test
  void everyCheckReadsTheKeyItIsNamedFor() throws Exception {
    int checks = 0;
    for (Method method : System.class.getDeclaredMethods()) {
      int modifiers = method.getModifiers();
      if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
          || !method.getName().startsWith("is")) {
        continue;
      }
      // For example, istoolsJMXBeansEdit gives TOOLSJMXBEANSEDIT, and a name with no matching key
      // fails the test in valueOf.
      String key = method.getName().substring(2).toUpperCase(Locale.ROOT);
      becomeCurrent(new User(SystemPermKeys.valueOf(key)));
      // The user holds only this one key, so true shows that the check reads it.
      assertEquals(true, method.invoke(null), method.getName());
      checks++;
    }
    // Equal counts catch a key that has no check.
    assertEquals(SystemPermKeys.values().length, checks);
  }

  @Test
  void intrinsicTypeIsPermSystem() {
    assertEquals("perm.System", new System().getIntrinsicType().getName());
  }
}
