// Stand-in for AndroidX AppCompat's activity.
package androidx.appcompat.app;

/**
 * Empty body: this stub is a bare Activity, unlike AndroidX, which adds the support action bar.
 */
public class AppCompatActivity extends android.app.Activity {
}
