/*
 * Console demo: bumps counts on two Domain objects, sets an SPF value on one and prints both, then
 * displays an MxRecord before and after changing it.
 */
import pelvovo.Domain;
import pelvovo.MxRecord;

public class Example {
    public static void main(String[] args) {
        Domain a = new Domain("example.com", 0, 0);
        Domain b = new Domain("example.org", 0, 5);
        a.increaseCount();
        a.increaseCount();
        b.increaseCount();
        a.assignSPFExists(1);
        // Counting from the third constructor argument, as DomainTest expects, this prints count=2
        // for a and count=6 for b.
        for (Domain d : new Domain[] {a, b}) {
            System.out.println(d.getDomain() + " spf=" + d.getSPFExists() + " count=" + d.getCount());
        }
        MxRecord mx = new MxRecord(10, "192.0.2.1");
        mx.display();
        mx.setPref(20);
        mx.setIpAddress("192.0.2.2");
        mx.display();
    }
}
