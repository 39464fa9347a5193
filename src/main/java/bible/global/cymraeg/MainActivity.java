/*
 * An empty Activity subclass; all behaviour comes from the platform's Activity defaults.
 */
package bible.global.cymraeg;

import android.app.Activity;

public class MainActivity extends Activity {}
