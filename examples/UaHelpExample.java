import com.ibm.psw.ua.nls.UaHelpResources_hu;
import java.awt.image.BufferedImage;
import java.io.PrintStream;
import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;

/**
 * Prints the Hungarian value of each key given on the command line; for an icon key it also loads
 * the image and prints its size. Run after the build:
 * java -cp target/classes examples/UaHelpExample.java HELP REATTACH_BUTTON_TIP BACK_ICON NO_SUCH_KEY
 */
public class UaHelpExample {
  public static void main(String[] args) throws Exception {
    // Autoflush on, and UTF-8 so the accented Hungarian text prints the same whatever the
    // platform's default encoding.
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    ResourceBundle bundle =
      ResourceBundle.getBundle(UaHelpResources_hu.CLASS_NAME, new Locale("hu"));
    for (String key : args) {
      try {
        String value = bundle.getString(key);
        out.println(key + " = " + value);
        if (key.endsWith("_ICON")) {
          // Icon values are resource paths, resolved against this class's package unless they
          // start with "/"; a missing file gives null.
          URL url = UaHelpResources_hu.class.getResource(value);
          BufferedImage image = url == null ? null : ImageIO.read(url);
          out.println(image == null ? "  icon not found"
            : "  icon " + image.getWidth() + " x " + image.getHeight());
        }
      } catch (MissingResourceException e) {
        // An unknown key prints the exception message and the loop moves on to the next argument.
        out.println(e.getMessage());
      }
    }
  }
}
