/*
 * Throws and catches a GoogleSignInException built from command-line arguments, printing it and
 * its user info, then prints three resource ids.
 */
import com.dralaren.GoogleSignInException;
import com.valvonor.production.R;
import java.util.Map;

public class Example {
  public static void main(String[] args) {
    try {
      // Needs at least three arguments, or the indexing throws first.
      throw new GoogleSignInException(args[0], args[1], Map.of("email", args[2]));
    } catch (GoogleSignInException e) {
      System.out.println(e);
      System.out.println(e.getUserInfo());
    }
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.color.colorPrimary = " + R.color.colorPrimary);
    System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
  }
}
