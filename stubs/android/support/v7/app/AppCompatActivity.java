// Stand-in for the support library, served only as AARs.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
