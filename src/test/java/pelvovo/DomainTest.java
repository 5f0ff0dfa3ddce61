/*
 * Checks that Domain.increaseCount adds one per call to the count given as the third constructor
 * argument, both in sequence and when several threads call it at once.
 */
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

    @Test
    public void increaseCountLosesNoCallFromConcurrentThreads() throws InterruptedException {
        final Domain domain = new Domain("example.com", 0, 7);
        Thread[] threads = new Thread[4];
        for (int i = 0; i < threads.length; i++) {
            threads[i] = new Thread(() -> {
                for (int n = 0; n < 1000000; n++) {
                    domain.increaseCount();
                }
            });
            threads[i].start();
        }
        // Joining every thread makes all their increments finish and become visible before the
        // count is read.
        for (Thread thread : threads) {
            thread.join();
        }
        // Four threads times 1000000 calls plus the start of 7 gives 4000007, and any lost update
        // leaves the count lower.
        assertEquals(4000007, domain.getCount());
    }
}
