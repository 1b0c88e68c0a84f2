/*
 * Sets each of ReqAddJob's nine fields to a distinct value and checks that toJobNode copies every
 * one unchanged onto the JobNode. JobServerStub applies this same conversion to each job it adds,
 * so a field missed here would be lost in the stub's stored nodes.
 */
package com.fenlenex.apijob.vo;

import com.fenlenex.apijob.ao.JobNode;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReqAddJobTest {

    @Test
    void toJobNodeKeepsAllNineFields() {
        ReqAddJob reqAddJob = new ReqAddJob();
        reqAddJob.setIpPort("127.0.0.1:9000");
        reqAddJob.setUniqueKey("u1");
        reqAddJob.setNid("n1");
        reqAddJob.setDeviceKey("d1");
        reqAddJob.setPayValue("12.50");
        reqAddJob.setPayType(3);
        reqAddJob.setOrderNo("A1");
        // A nonzero timeout should come back as given, unlike zero, which JobNode reports as
        // 60000.
        reqAddJob.setTimeOut(30000);
        // The JSON text is carried as an opaque string and must come back character for character.
        reqAddJob.setAttrData("{\"k\":1}");

        JobNode jobNode = reqAddJob.toJobNode();
        assertEquals("127.0.0.1:9000", jobNode.getIpPort());
        assertEquals("u1", jobNode.getUniqueKey());
        assertEquals("n1", jobNode.getNid());
        assertEquals("d1", jobNode.getDeviceKey());
        assertEquals("12.50", jobNode.getPayValue());
        assertEquals(3, jobNode.getPayType());
        assertEquals("A1", jobNode.getOrderNo());
        assertEquals(30000, jobNode.getTimeOut());
        assertEquals("{\"k\":1}", jobNode.getAttrData());
    }
}
