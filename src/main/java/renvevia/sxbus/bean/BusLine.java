/*
 * Holds a bus line response: a list of vehicle results and a status.
 */
package renvevia.sxbus.bean;

import java.util.List;

public class BusLine {

    public List<BusLineResult> result;

    public Status status;
}
