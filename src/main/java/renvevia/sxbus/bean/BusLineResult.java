/*
 * Holds one vehicle's report on a line: ids, time, position, speed, direction, station sequence
 * and arrival flag.
 */
package renvevia.sxbus.bean;

public class BusLineResult {
    public String actTime;
    public String busId;
    public String buslineId;
    public String cardId;
    public int direction;
    public boolean isArriveDest;
    public double lat;
    public double lng;
    public int stationSeqNum;
    public double velocity;
}
