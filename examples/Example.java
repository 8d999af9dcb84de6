/*
 * Prints build constants, then hex ids of the main activity layout and of the author attribute
 * reached through its styleable index.
 */
import fairy.house.theme.BuildConfig;
import fairy.house.theme.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        System.out.println(Integer.toHexString(R.layout.theme_main_activity));
        System.out.println(Integer.toHexString(R.styleable.ThemeInfo[R.styleable.ThemeInfo_author]));
    }
}
