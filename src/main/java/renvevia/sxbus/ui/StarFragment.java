/*
 * Adds nothing to Fragment, so onCreateView returns no view.
 */
package renvevia.sxbus.ui;

public class StarFragment extends android.support.v4.app.Fragment {
}
