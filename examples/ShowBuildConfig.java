/*
 * Prints BuildConfig constants as five labelled lines: name and version, flavor and build type,
 * API base URL, store link, then colours and theme.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("API: " + BuildConfig.BASE_URL);
    System.out.println("Play Store: " + BuildConfig.ANDROID_PLAY_STORE_URL);
    System.out.println("Colours: " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR + ", theme " + BuildConfig.THEME);
  }
}
