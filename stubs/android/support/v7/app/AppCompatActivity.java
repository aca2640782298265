// Stand-in for the support library.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
