package pelvovo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DomainTest {
    @Test
    public void increaseCountAddsOneToStartValue() {
        Domain domain = new Domain("example.com", 0, 7);
        domain.increaseCount();
        assertEquals(8, domain.getCount());
        domain.increaseCount();
        assertEquals(9, domain.getCount());
    }
}
