/*
 * Holds a domain name with an integer SPF flag and a counter, all set by the constructor and later
 * changed through the setter, assigner or increment.
 */
package pelvovo;

public class Domain {
    
    private String domain;
    private int spfExists;
    private int count;
    
    public void setDomain(String domain)
    {
        this.domain = domain;
    }
    
    public void assignSPFExists(int spfExists)
    {
        this.spfExists = spfExists;
    }
    
    /**
     * Synchronized on this instance, so concurrent calls each add exactly one to the count.
     */
    public synchronized void increaseCount()
    {
        count++;
    }
    
    public String getDomain()
    {
        return domain;
    }

    public int getSPFExists()
    {
        return spfExists;
    }              
    
    public int getCount()
    {
        return count;
    }
    
    public Domain(String domain, int spfExists, int count) {
        this.domain = domain;
        this.spfExists = spfExists;
        this.count = count;
    }
    
}
