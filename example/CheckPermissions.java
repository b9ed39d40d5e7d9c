/*
 * Reads the granted keys and check names from the command line, installs a User.util supplier so
 * every perm.System check sees that one user, and calls each check by reflection.
 */
import com.guidewire._generated.security.SystemPermKeys;
import entity.User;
import java.util.Arrays;
import java.util.Locale;

/**
 * Does the host's part: makes a user holding the keys named in the first argument (comma-separated,
 * any case), makes it the current user, then calls the check named by each further argument and
 * prints its answer, and last the type of a perm.System instance.
 */
public class CheckPermissions {
  public static void main(String[] args) throws Exception {
    // With no arguments the user gets no keys.
    String granted = args.length > 0 ? args[0] : "";
    // Each piece is trimmed and upper-cased, so " abcreate" becomes ABCREATE; an unknown name
    // makes valueOf throw.
    SystemPermKeys[] keys = Arrays.stream(granted.split(","))
        .filter(key -> !key.isBlank())
        .map(key -> SystemPermKeys.valueOf(key.trim().toUpperCase(Locale.ROOT)))
        .toArray(SystemPermKeys[]::new);
    User user = new User(keys);
    User.util = () -> user;
    for (int i = 1; i < args.length; i++) {
      // The text after "is" must match the method's case exactly, since abcreate calls isabcreate.
      System.out.println(args[i] + ": " + perm.System.class.getMethod("is" + args[i]).invoke(null));
    }
    System.out.println("type: " + new perm.System().getIntrinsicType().getName());
  }
}
