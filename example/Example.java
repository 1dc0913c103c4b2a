/*
 * Prints three lines to standard output: the application id, flavor and build type, then the
 * version name, code and vid, then one permission string.
 */
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid);
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
