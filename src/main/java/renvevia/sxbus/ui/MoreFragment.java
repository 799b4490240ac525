/*
 * Adds nothing to Fragment, so onCreateView returns no view.
 */
package renvevia.sxbus.ui;

public class MoreFragment extends android.support.v4.app.Fragment {
}
