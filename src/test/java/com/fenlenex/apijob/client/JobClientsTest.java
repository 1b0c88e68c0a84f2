/*
 * Starts JobServerStub once for the class, then builds a fresh caller context per test through
 * ApiJobExample.start, pointed at the port to reach. One test runs against the live stub and
 * checks real answers. The other aims at a port where nothing listens and expects the fallback
 * answers: false for add and remove, zero for both counts.
 */
package com.fenlenex.apijob.client;

import com.fenlenex.apijob.vo.ReqAddJob;
import com.fenlenex.example.ApiJobExample;
import com.fenlenex.jobstub.JobServerStub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

import java.net.ServerSocket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Both clients as a calling service gets them from ApiJobConfig, against the stand-in server-api-job. */
class JobClientsTest {

    private static ConfigurableApplicationContext server;

    @BeforeAll
    static void startServer() {
        // Port 0 lets the system pick a free port; tests read the real one back from the web
        // server.
        server = SpringApplication.run(JobServerStub.class, "--server.port=0");
    }

    @AfterAll
    static void stopServer() {
        server.close();
    }

    private static ConfigurableApplicationContext caller(int port) {
        // These arguments override start's default properties. The ten-second time limit keeps
        // slow stub calls from being cut off and answered by fallbacks.
        return ApiJobExample.start("--spring.cloud.discovery.client.simple.instances.server-api-job[0].uri=http://localhost:" + port,
                "--resilience4j.timelimiter.configs.default.timeout-duration=10s");
    }

    private static ReqAddJob job(String orderNo) {
        ReqAddJob reqAddJob = new ReqAddJob();
        reqAddJob.setOrderNo(orderNo);
        return reqAddJob;
    }

    @Test
    void addsCountsAndRemovesPayJobs() {
        // Try-with-resources closes each caller context, so no circuit-breaker pool outlives the
        // test.
        try (ConfigurableApplicationContext context = caller(((WebServerApplicationContext) server).getWebServer().getPort())) {
            PayJobClient payJobClient = context.getBean(PayJobClient.class);
            assertTrue(payJobClient.addJob(job("A1")));
            assertTrue(payJobClient.addJob(job("A2")));
            // Exactly 2 holds only because no other test adds jobs to this shared stub. With
            // timeout zero, these jobs live sixty seconds plus grace, so jobSize does not drop
            // them.
            assertEquals(2, payJobClient.jobSize());
            assertTrue(payJobClient.removeJob("A1"));
            // The stub's map.remove returns null for an unknown key, so the answer is false.
            assertFalse(payJobClient.removeJob("unknown"));
            assertEquals(1, payJobClient.jobSize());
            // The stub answers with Thread.activeCount(), which counts at least the serving
            // thread.
            assertTrue(context.getBean(MemberJobClient.class).getActiveThread() > 0);
        }
    }

    @Test
    void fallbacksAnswerWhenNothingListens() throws Exception {
        int port;
        // Binding port 0 and closing at once yields a port with nothing listening, so the caller's
        // connections fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try (ConfigurableApplicationContext context = caller(port)) {
            PayJobClient payJobClient = context.getBean(PayJobClient.class);
            assertFalse(payJobClient.addJob(job("A1")));
            assertFalse(payJobClient.removeJob("A1"));
            assertEquals(0, payJobClient.jobSize());
            assertEquals(0, context.getBean(MemberJobClient.class).getActiveThread());
        }
    }
}
