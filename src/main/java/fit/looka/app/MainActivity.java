package fit.looka.app;

import android.app.Activity;

/** The launcher screen; the app's own screens are in its JavaScript bundle. */
public class MainActivity extends Activity {
}
