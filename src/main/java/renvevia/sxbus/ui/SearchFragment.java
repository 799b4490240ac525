/*
 * Adds nothing to Fragment, so onCreateView returns no view.
 */
package renvevia.sxbus.ui;

public class SearchFragment extends android.support.v4.app.Fragment {
}
