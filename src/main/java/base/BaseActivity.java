package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the app's screens (AccountExpiryActivity, ActivityLogin, ActivityHome); they use only the standard
 * activity methods through it.
 */
public class BaseActivity extends AppCompatActivity {
}
