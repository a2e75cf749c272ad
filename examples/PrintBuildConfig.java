import java.lang.reflect.Field;

/** Loads the app's build configuration by name and prints each public field as NAME=value. */
public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Field field : Class.forName("cf.clearfacts.app.BuildConfig").getFields()) {
      System.out.println(field.getName() + "=" + field.get(null));
    }
  }
}
