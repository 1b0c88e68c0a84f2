/*
 * Stand-in for the job service server-api-job, which can't be had here: a small Spring Boot app
 * that serves only the four paths PayJobClient and MemberJobClient call, holding the job nodes in memory.
 * Port from server.port (8080 by default).
 */
package com.fenlenex.jobstub;

import com.fenlenex.apijob.ao.JobNode;
import com.fenlenex.apijob.vo.ReqAddJob;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SpringBootApplication
@RestController
public class JobServerStub {

    private final Map<String, JobNode> jobs = new ConcurrentHashMap<>();

    @PostMapping("/addJob")
    public boolean addJob(@RequestBody ReqAddJob reqAddJob) {
        return jobs.putIfAbsent(reqAddJob.getOrderNo(), reqAddJob.toJobNode()) == null;
    }

    @PostMapping("/removeJob")
    public boolean removeJob(@RequestBody String orderNo) {
        return jobs.remove(orderNo) != null;
    }

    @GetMapping("/jobSize")
    public int jobSize() {
        jobs.values().removeIf(JobNode::hasTimeOut);
        return jobs.size();
    }

    @GetMapping("/job/getActiveThread")
    public int getActiveThread() {
        return Thread.activeCount();
    }

    public static void main(String[] args) {
        SpringApplication.run(JobServerStub.class, args);
    }
}
