/*
 * Prints the generated build constants and three resource ids to standard output, reading each as
 * a static field.
 */
import com.zenvono.paysdk.demo.BuildConfig;
import com.zenvono.paysdk.demo.R;

/** Reads a few build settings and resource ids, as a caller of the library would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application: " + BuildConfig.APPLICATION_ID
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type:  " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        System.out.println("base URL:    " + BuildConfig.GAME_BASE_URL);
        // %08x zero-pads each id to eight hex digits, so ids with different type bytes still line
        // up column for column.
        System.out.printf("R.drawable.icon   0x%08x%n", R.drawable.icon);
        System.out.printf("R.id.action       0x%08x%n", R.id.action);
        System.out.printf("R.dimen.margin_m  0x%08x%n", R.dimen.margin_m);
    }
}
