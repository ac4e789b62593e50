// Stand-in: the support library's AppCompatActivity is on no reachable registry.
package android.support.v7.app;

/**
 * Empty here, unlike the support library's, which requires an AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
