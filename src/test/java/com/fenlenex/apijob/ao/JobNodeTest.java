/*
 * Checks JobNode's timeout rules and its wait-command counter. A fresh node with timeout zero
 * reports 60000 and is not timed out. A node counts as timed out only once more than its timeout
 * plus five seconds has passed.
 */
package com.fenlenex.apijob.ao;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JobNodeTest {

    @Test
    void timeOutZeroTakesSixtySeconds() {
        JobNode jobNode = new JobNode();
        assertFalse(jobNode.hasTimeOut());
        assertEquals(60000, jobNode.getTimeOut());
    }

    @Test
    void timesOutOnlyAfterTheFiveSecondGrace() {
        JobNode jobNode = new JobNode();
        jobNode.setTimeOut(1);
        assertFalse(jobNode.hasTimeOut());
        jobNode.setTimeOut(-5001);    // created more than timeOut + 5 s ago
        assertTrue(jobNode.hasTimeOut());
    }

    @Test
    void countsWaitCommands() {
        JobNode jobNode = new JobNode();
        jobNode.addSendWaitCmdCount();
        // One increment on a new node reads 2, so the count starts at one.
        assertEquals(2, jobNode.getSendWaitCmdCount());
    }
}
