/*
 * Pairs an MX preference number with an address string and prints them tab-separated.
 */
package pelvovo;

public class MxRecord {
    private int pref;
    private String ipAddress;

    public int getPref() {
        return (pref);
    }

    public String getIpAddress() {
        return (ipAddress);
    }

    public void setPref(int preference) {
        this.pref = preference;
    }

    public void setIpAddress(String ipAddr) {
        this.ipAddress = ipAddr;
    }

    /**
     * Preference 10 with address a prints as 10, a tab, then a.
     */
    public void display() {
        System.out.println(pref + "\t" + ipAddress);
    }

    public MxRecord(int preference, String ipAddr) {
        this.pref = preference;
        this.ipAddress = ipAddr;
    }
}
